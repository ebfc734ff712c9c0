// Stand-in for the restart lambda of PredictiveBackHandler (backhandler.BackHandlerRestart): composes
// it again with the same arguments.
package backhandler;

public final class BackHandlerRestart implements functions.Function2 {
    private final boolean enabled;
    private final functions.Function2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppUtils.BackHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
