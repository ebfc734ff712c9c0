// Stand-in for the producer coroutine of androidx.compose.runtime.produceState (readable name): a suspend
// function of (scope, continuation) that runs producer with the state as its receiver.
package runtime;

public class ProduceStateEffect implements m5.n_2 {
    final Object producer;
    final ComposeCallback state;

    public ProduceStateEffect(Object producer, ComposeCallback state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** The producer's result (or its suspension) is this coroutine's. */
    public Object k(Object scope, Object continuation) {
        return lambdas.ComposableLambda.call(producer, state, continuation);
    }
}
