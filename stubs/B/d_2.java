// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (B.d_2).
package B;

public class d_2 implements e3.z_2 {
    /** Corner radius in dp, or a percent of the size when percent is true. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
