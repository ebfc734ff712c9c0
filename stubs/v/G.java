// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (v.G): FlowRow shows as a "FlowRow"
// node with its content composed inside.
package v;

import androidx.compose.ui.platform.UiNode;

public final class G {
    private G() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Z.l_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, V.a_2 content, N.q_2 composer, int changed) {
        UiNode node = composer.startNode("FlowRow");
        if (modifier != null) modifier.applyTo(node);
        V.a_2.call(content, N_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
