// Stand-in for androidx.compose.ui.unit.DensityImpl (Q0.c_2): screen density and font scale.
package Q0;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
