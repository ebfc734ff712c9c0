// Stand-in for androidx.compose.foundation.layout.SizeKt (d_2): fill, size and wrap modifiers.
// Sizes change nothing without a layout engine, so each gives its modifier back.
package androidx.compose.foundation.layout;

import Z.l_2;

public final class d_2 {
    private d_2() {
    }

    public static l_2 b(l_2 m, float fraction) {
        return m;
    }

    public static l_2 c(l_2 m, float fraction) {
        return m;
    }

    public static l_2 d(l_2 m, float fraction) {
        return m;
    }

    /** height(dp). */
    public static l_2 e(l_2 m, float dp) {
        return m;
    }

    /** size(dp). */
    public static l_2 j(l_2 m, float dp) {
        return m;
    }

    /** width(dp). */
    public static l_2 l(l_2 m, float dp) {
        return m;
    }

    /** wrapContentHeight. */
    public static l_2 o(l_2 m) {
        return m;
    }
}
