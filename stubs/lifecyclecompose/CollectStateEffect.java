// Stand-in for the producer of androidx.lifecycle.compose.collectAsStateWithLifecycle
// (lifecyclecompose.CollectStateEffect): with the state as receiver, it collects the flow into it while
// the lifecycle is at least minState, and writes the latest value again each time it gets back there.
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class CollectStateEffect implements functions.Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final flows.StateFlow flow;

    public CollectStateEffect(Lifecycle lifecycle, Lifecycle.State minState, Object context, flows.StateFlow flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        N.c0_2 state = (N.c0_2) receiver;
        Runnable observer = () -> {
            if (lifecycle.getCurrentState().isAtLeast(minState)) state.setValue(flow.getValue());
        };
        lifecycle.addObserver(observer);
        Continuation<Object> cont = (Continuation<Object>) continuation;
        JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        // Suspends for as long as the effect stays; each emission is written while started.
        return ((J6.e0_2) flow).flow.collect((value, c) -> {
            if (lifecycle.getCurrentState().isAtLeast(minState)) state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, cont);
    }
}
