// Stand-in for Material3's Icon under a readable name (app.topbar.VectorIcon): hands on to L.F0_2.a.
package app.topbar;

public final class VectorIcon {
    public static void draw(vector.VectorImage image, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        L.F0_2.a(image, contentDescription, (Z.l_2) modifier, tint, (N.q_2) composer, changed, mask);
    }
}
