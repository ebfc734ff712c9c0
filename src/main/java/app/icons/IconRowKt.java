package app.icons;

import app.player.ActionIconContent;
import app.player.SelectableIcon;
import app.player.StatusIcon;

/**
 * A clickable icon with a status badge: validIcon with a check badge while isValid, else
 * invalidIcon with an error badge.
 */
public final class IconRowKt {
    private IconRowKt() {
    }

    /** Default bits: 1 the modifier (none), 4 invalidIcon (validIcon). */
    public static void IconRow(Z.l_2 modifier, l0.e_2 validIcon, l0.e_2 invalidIcon, boolean isValid, m5.a_2 onClick,
            N.q_2 composer, int changed, int defaults) {
        l0.e_2 otherIcon = (defaults & 4) != 0 || invalidIcon == null ? validIcon : invalidIcon;
        // BadgedBox: the badge, then the content, in one box.
        androidx.compose.ui.platform.UiNode box = composer.startNode("BadgedBox");
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(box);
        }
        new StatusIcon(isValid).j(v.q_2.INSTANCE, composer, 0);
        new SelectableIcon(onClick, isValid, validIcon, otherIcon).j(v.q_2.INSTANCE, composer, 0);
        composer.endNode();
        N.u0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionIconContent(modifier, validIcon, invalidIcon, isValid, onClick, changed, defaults);
        }
    }
}
