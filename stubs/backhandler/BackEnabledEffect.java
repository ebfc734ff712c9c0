// Stand-in for the LaunchedEffect(enabled) block of PredictiveBackHandler (backhandler.BackEnabledEffect):
// passes the new enabled value to the remembered callback.
package backhandler;

public final class BackEnabledEffect implements functions.Function2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
