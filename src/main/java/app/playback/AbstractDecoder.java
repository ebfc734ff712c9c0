package app.playback;

import androidx.compose.ui.platform.UiNode;

/**
 * The settings row the customization pages are made of, and the icons its callers cache here.
 */
public final class AbstractDecoder {
    /** Filled.PlayCircleOutline, built once by PlayButtonItem. */
    public static l0.e_2 playCircleOutline;
    /** Filled.Vibration, built once by SettingsItemContent. */
    public static l0.e_2 vibration;

    private AbstractDecoder() {
    }

    /**
     * A row: icon, title and subtitle, trailing content at its end, content below; clickable when
     * onClick is given. A slot whose bit is set in defaults takes its default (nothing).
     */
    public static void NotificationRow(Z.l_2 modifier, String title, String subtitle, l0.e_2 icon, boolean first,
            boolean expanded, Object content, Object trailing, kotlin.jvm.functions.Function0 onClick, Object extra,
            N.q_2 composer, int changed, int defaults) {
        UiNode column = composer.startNode("Column");
        if ((defaults & 1) == 0 && modifier != null) modifier.applyTo(column);
        if ((defaults & 256) == 0 && onClick != null) column.onClick = onClick;
        composer.startNode("Row");
        if (icon != null) L.F0_2.a(icon, null, null, 0L, composer, 48, 12);
        composer.startNode("Column");
        L.l2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        L.l2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        if ((defaults & 128) == 0 && trailing != null) V.a_2.call(trailing, composer, 0);
        composer.endNode();
        if ((defaults & 64) == 0 && content != null && ((defaults & 32) != 0 || expanded)) V.a_2.call(content, composer, 0);
        composer.endNode();
    }
}
