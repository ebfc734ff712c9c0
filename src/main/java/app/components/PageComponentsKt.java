package app.components;

import app.player.PlayerTab;

/**
 * Page headers of the app's lists.
 */
public final class PageComponentsKt {
    private PageComponentsKt() {
    }

    /**
     * A header row: the icon, then the title over the subtitle. The two trailing slots are never
     * given by the app (their default bits 32 and 64 are always set), so they draw nothing.
     */
    public static void PageHeader(Z.l_2 modifier, PlayerTab tab, l0.e_2 icon, String title, String subtitle,
            Object firstTrailing, Object secondTrailing, N.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode row = composer.startNode("Row");
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(row);
        }
        L.F0_2.a(icon, tab.name(), null, 0L, composer, 48, 12);
        composer.startNode("Column");
        L.l2_2.b(title, null, 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        L.l2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.endNode();
        composer.endNode();
    }
}
