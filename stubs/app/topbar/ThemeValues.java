// Stand-in for Material3's Typography under a readable name (app.topbar.ThemeValues): the typography
// L.p2_2 is one, and bodyStyle is its body text style.
package app.topbar;

public class ThemeValues {
    public final text.Typography bodyStyle;

    public ThemeValues(text.Typography bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
