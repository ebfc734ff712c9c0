/*
 * Forwards every argument of NotificationRow unchanged to
 * app.playback.AbstractDecoder.NotificationRow. Only the modifier, click handler and composer are
 * cast, to the types that method declares; a cast fails if a caller passes a different type.
 */
package rows;

/**
 * AbstractDecoder.NotificationRow under the readable types AppUtils uses.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void NotificationRow(modifiers.Modifier2 modifier, String title, String subtitle, l0.e_2 icon, boolean first,
            boolean second, Object content, Object trailing, Object onClick, Object extra, runtime.Composer composer,
            int changed, int defaults) {
        app.playback.AbstractDecoder.NotificationRow((Z.l_2) modifier, title, subtitle, icon, first, second, content, trailing,
                (kotlin.jvm.functions.Function0) onClick, extra, (N.q_2) composer, changed, defaults);
    }
}
