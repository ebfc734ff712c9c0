// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition
// locals. LocalContext is also named b; the lifecycle-owner local is lifecyclecompose.LocalLifecycle's.
// ComposeView provides them at the root.
package androidx.compose.ui.platform;

import N.a1_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final a1_2 LocalContext = new a1_2(null);
    public static final a1_2 b = LocalContext;
    public static final a1_2 LocalView = new a1_2(null);
    public static final a1_2 LocalSavedStateRegistryOwner = new a1_2(null);

    public static runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecyclecompose.LocalLifecycle.local;
    }
}
