// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy (D0.p_2.D):
// a parent's value wins, the child's fills in when the parent has none.
package D0;

public final class p_2 {
    public static final m5.n_2 D = (parent, child) -> parent != null ? parent : child;

    private p_2() {
    }
}
