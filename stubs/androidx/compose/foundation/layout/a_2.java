// Stand-in for androidx.compose.foundation.layout.PaddingKt and friends (a_2): padding and window-
// insets modifiers. Without a layout engine they change nothing, so each gives its modifier back.
package androidx.compose.foundation.layout;

import Z.l_2;

public final class a_2 {
    private a_2() {
    }

    /** A modifier with no effect here (statusBarsPadding-like, no argument). */
    public static l_2 b(l_2 m) {
        return m;
    }

    public static l_2 e(l_2 m) {
        return m;
    }

    /** offset(y). */
    public static l_2 g(l_2 m, float y) {
        return m;
    }

    /** padding(PaddingValues). */
    public static l_2 h(l_2 m, v.b0_2 padding) {
        return m;
    }

    /** padding(all). */
    public static l_2 i(l_2 m, float all) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static l_2 j(l_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static l_2 k(l_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static l_2 l(l_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
