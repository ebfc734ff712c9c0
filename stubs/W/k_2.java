// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (W.k_2): a is
// LocalSaveableStateRegistry.
package W;

public final class k_2 {
    private k_2() {
    }

    public static final N.a1_2 a = new N.a1_2(null);
}
