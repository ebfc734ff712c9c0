// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (B.e_2).
package B;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
