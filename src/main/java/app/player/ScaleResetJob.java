/*
 * A two-step coroutine body. The first run of t waits 100 ms. The run after it, or the same run if
 * delay did not suspend, calls scale.g(1.0F).
 */
package app.player;

/**
 * Lets a pressed button spring back: after a short while its scale returns to 1.
 */
public final class ScaleResetJob extends f5.i_2 implements m5.n_2 {
    public final N.g0_2 scale;
    private int label;

    public ScaleResetJob(N.g0_2 scale, d5.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScaleResetJob) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new ScaleResetJob(scale, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        // label makes a resumed run skip the delay. k and r always start from a fresh copy, so
        // each launch waits again.
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(100L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        scale.g(1.0F);
        return Z4.A_2.a;
    }
}
