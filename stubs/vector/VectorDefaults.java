// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under readable names
// (vector.VectorDefaults); both names are l0.F.a.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = l0.F.a;
    public static final int fillType = l0.F.a;
}
