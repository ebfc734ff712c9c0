// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecyclecompose.LocalLifecycle); the same
// local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().
package lifecyclecompose;

public final class LocalLifecycle {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(null);

    private LocalLifecycle() {
    }
}
