// Stand-in for androidx.compose.material3.RadioButtonKt (L.q1_2): RadioButton shows as
// "RadioButton [selected|unselected]".
package L;

import androidx.compose.ui.platform.UiNode;

public final class q1_2 {
    private q1_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource). The false for enabled is R8's
     *  placeholder for the default, so the button is enabled. */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            N.q_2 composer, int changed) {
        UiNode node = composer.leafNode("RadioButton");
        node.state = selected ? "selected" : "unselected";
        node.onClick = onClick;
    }
}
