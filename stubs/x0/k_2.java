// Stand-in for androidx.compose.ui.node.ComposeUiNode (x0.k_2): o is its Companion object.
package x0;

public class k_2 {
    public static final k_2 o = new k_2();
}
