// Stand-in for androidx.compose.foundation.layout.ColumnKt (v.r_2): columnMeasurePolicy.
package v;

/**
 * Ignores the arrangement and alignment it is given, unlike Compose's columnMeasurePolicy.
 */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Z.b_2 horizontalAlignment, N.q_2 composer, int changed) {
        return new t_2();
    }
}
