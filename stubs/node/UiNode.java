// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name of x0.k_2): companion is the same
// Companion object.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final x0.k_2 companion = x0.k_2.o;
}
