// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (as v.r_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new v.t_2();
    }
}
