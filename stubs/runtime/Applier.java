// Stand-in for androidx.compose.runtime.Applier (readable name; N.e_2 extends it): walks a node tree,
// current being the node that receives children; up() returns to its parent.
package runtime;

import androidx.compose.ui.platform.UiNode;

public class Applier {
    public UiNode current;

    public void up() {
        if (current != null && current.parent != null) current = current.parent;
    }
}
