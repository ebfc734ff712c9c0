// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType (l0.F.a): PathFillType.NonZero.
package l0;

public final class F {
    public static final int a = 0;
}
