// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (x0.h; node.NodeUpdater extends
// it): each writes one property of a layout node. Only the measure policy (its kind: Row, Column, Box) and
// the modifier (click handler, enabled) change what the tree shows.
package x0;

import androidx.compose.ui.platform.UiNode;

public class h {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind == MODIFIER && value instanceof Z.l_2 modifier) modifier.applyTo(node);
        else if (kind == MEASURE_POLICY && value instanceof layout.MeasurePolicy policy) node.kind = policy.kind();
    }
}
