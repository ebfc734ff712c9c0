// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (a_2): background changes nothing;
// clickable keeps its handler so the node it lands on can be tapped.
package androidx.compose.foundation;

import Z.l_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static l_2 a(l_2 m, long color, Object shape) {
        return m;
    }

    /** clickable$default(enabled, onClick, mask): mask bit 0 defaults enabled to true. */
    public static l_2 d(l_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.l(new l_2.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): bit 2 defaults enabled. */
    public static l_2 c(l_2 m, u.m_2 interactionSource, K.e_2 indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.l(new l_2.Clickable(onClick, (mask & 4) != 0 || enabled));
    }
}
