// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a_2): nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection). */
    public static Z.l_2 a(Z.l_2 m, L.x0_2 connection) {
        return m;
    }
}
