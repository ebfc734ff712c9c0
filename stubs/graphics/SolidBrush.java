// Stand-in for androidx.compose.ui.graphics.SolidColor under a second readable name (graphics.SolidBrush).
package graphics;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
