// Stand-in for androidx.compose.foundation.layout.RowKt (v.g0_2): rowMeasurePolicy.
package v;

/**
 * Ignores the arrangement and alignment it is given, unlike Compose's rowMeasurePolicy.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 b(Object arrangement, Z.c_2 verticalAlignment, N.q_2 composer, int changed) {
        return new h0_2();
    }
}
