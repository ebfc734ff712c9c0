// Stand-in for the restart lambda of NavBackStackEntry.LocalOwnersProvider (restarts.OwnersProviderRestart).
package restarts;

/**
 * Composes AppUtils.ProvideDispatcher again with the stored entry, holder and content, setting bit
 * 1 of changed.
 */
public final class OwnersProviderRestart implements functions.Function2 {
    private final navigation.BackStackEntry entry;
    private final saveable.SaveableStateHolder holder;
    private final composables.ComposableLambda content;
    private final int changed;

    public OwnersProviderRestart(navigation.BackStackEntry entry, saveable.SaveableStateHolder holder,
            composables.ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.ProvideDispatcher(entry, holder, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
