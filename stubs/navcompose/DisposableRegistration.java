// Stand-in for the DisposableEffect body of PredictiveBackHandler (navcompose.DisposableRegistration):
// adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose.
package navcompose;

import androidx.lifecycle.LifecycleOwner;
import backdispatch.BackDispatcher;
import backhandler.BackCallback;

public final class DisposableRegistration implements functions.Function1 {
    private final BackDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final BackCallback callback;

    public DisposableRegistration(BackDispatcher dispatcher, LifecycleOwner owner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            dispatcher.removeCallback(callback);
            return kotlin.Unit.INSTANCE;
        };
    }
}
