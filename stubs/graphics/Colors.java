// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name (graphics.Colors):
// BLACK and defaultColor are g0.u_2.b (Black), as the icon builders fill with it.
package graphics;

public final class Colors {
    public static final long BLACK = g0.u_2.b;
    public static final long defaultColor = g0.u_2.b;
}
