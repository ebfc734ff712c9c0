// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (backhandler.LocalBackDispatcherOwner).
package backhandler;

public final class LocalBackDispatcherOwner {
    /**
     * Null unless provided; androidx's current getter instead falls back to the view tree, then
     * the context.
     */
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(null);

    private LocalBackDispatcherOwner() {
    }
}
