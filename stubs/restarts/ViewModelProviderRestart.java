// Stand-in for the restart lambda of navigation-compose's SaveableStateProvider (restarts.ViewModelProviderRestart).
package restarts;

/**
 * Composes AppUtils.ProvideViewModel again with the stored holder and content, setting bit 1 of
 * changed.
 */
public final class ViewModelProviderRestart implements functions.Function2 {
    private final int changed;
    private final saveable.SaveableStateHolder holder;
    private final composables.ComposableLambda content;

    public ViewModelProviderRestart(int changed, int kind, saveable.SaveableStateHolder holder, composables.ComposableLambda content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.ProvideViewModel(holder, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
