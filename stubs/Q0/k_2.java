// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (Q0.k_2).
package Q0;

public final class k_2 implements R0.a_2 {
    public final float fontScale;

    public k_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }

    public float b(float dp) {
        return dp / fontScale;
    }
}
