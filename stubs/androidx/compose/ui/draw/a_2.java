// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a_2): drawing modifiers change nothing here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(block). */
    public static Z.l_2 b(Z.l_2 m, Object block) {
        return m;
    }
}
