// Stand-in for the content lambda of NavBackStackEntry.LocalOwnersProvider (navcompose.OwnersContent):
// with the entry's owners provided, it gives the content its saveable-state place.
package navcompose;

public final class OwnersContent implements functions.Function2 {
    private final saveable.SaveableStateHolder holder;
    private final composables.ComposableLambda content;

    public OwnersContent(saveable.SaveableStateHolder holder, int kind, composables.ComposableLambda content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.AppUtils.ProvideViewModel(holder, content, (runtime.Composer) composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
