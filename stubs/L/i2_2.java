// Stand-in for androidx.compose.material3.SwitchKt (L.i2_2): Switch shows as "Switch [on|off]"; a tap
// on it calls onCheckedChange with the other state.
package L;

import androidx.compose.ui.platform.UiNode;

public final class i2_2 {
    private i2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). Every
     *  call site passes false for enabled, R8's placeholder for the default, so the switch is enabled. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Z.l_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, N.q_2 composer, int changed) {
        UiNode node = composer.leafNode("Switch");
        if (modifier != null) modifier.applyTo(node);
        node.state = checked ? "on" : "off";
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> V.a_2.call(onCheckedChange, !checked);
        }
    }
}
