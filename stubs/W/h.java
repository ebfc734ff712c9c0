// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (W.h): s makes a new holder (the
// init of rememberSaveableStateHolder).
package W;

public final class h {
    private h() {
    }

    public static final m5.a_2 s = () -> new g_2(new java.util.HashMap<>());
}
