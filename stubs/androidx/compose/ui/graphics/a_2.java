// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a_2): graphicsLayer changes nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static Z.l_2 a(Z.l_2 m, Object block) {
        return m;
    }
}
