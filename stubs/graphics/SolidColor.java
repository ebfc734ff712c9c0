// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (graphics.SolidColor); it is a g0.P_2.
package graphics;

public class SolidColor extends g0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
