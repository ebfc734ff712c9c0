// Stand-in for Material3's ColorScheme under a readable name (app.topbar.ColorPalette): the colour
// scheme L.i0_2 is one, and contentColor is its onSurface colour.
package app.topbar;

public class ColorPalette {
    public final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
