// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (l0.I): a path's nodes and its fill and
// stroke brushes; alphas, widths, caps, joins and trims change nothing shown.
package l0;

import java.util.List;

public final class I {
    public final String a;
    public final List b;
    public final int c;
    public final g0.I d;
    public final g0.I e;

    public I(String name, List pathData, int fillType, g0.I fill, float fillAlpha, g0.I stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        a = name;
        b = pathData;
        c = fillType;
        d = fill;
        e = stroke;
    }
}
