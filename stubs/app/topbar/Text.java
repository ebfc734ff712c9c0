// Stand-in for Material3's Text under a readable name (app.topbar.Text): hands on to L.l2_2.b.
package app.topbar;

public final class Text {
    public static void show(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.Typography style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        L.l2_2.b(text, (Z.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (F0.G) style, (N.q_2) composer, changed, changed1, mask);
    }
}
