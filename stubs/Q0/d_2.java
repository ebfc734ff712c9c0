// Stand-in for androidx.compose.ui.unit.DensityWithConverter (Q0.d_2): screen density, font scale and
// the sp/dp converter for that scale.
package Q0;

public final class d_2 {
    public final float density;
    public final float fontScale;
    public final R0.a_2 converter;

    public d_2(float density, float fontScale, R0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
