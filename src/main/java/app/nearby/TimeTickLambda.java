/*
 * A coroutine body that keeps writing a growing float into the state object given to r, with one
 * 16 ms delay per step. t returns only when delay suspends, and it is re-entered on resume. The
 * loop therefore ends only when delay throws, as it does on cancellation.
 */
package app.nearby;

/**
 * produceState producer: publishes the seconds since it started, about once a frame, for as long as
 * its place stays.
 */
public final class TimeTickLambda extends f5.i_2 implements m5.n_2 {
    private static final long FRAME_MS = 16L;
    private Object state;
    private float time;
    private int label;

    public TimeTickLambda(int arity, d5.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object k(Object producerScope, Object continuation) {
        return ((TimeTickLambda) r((d5.d_2) continuation, producerScope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        TimeTickLambda copy = new TimeTickLambda(2, continuation);
        copy.state = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // The first pass publishes 0 and each later pass adds 0.016, so after 60 delays time
            // reads 0.96, however long those delays really took.
            if (label == 1) {
                time += FRAME_MS / 1000.0F;
            }
            ((N.c0_2) state).setValue(time);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(FRAME_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
