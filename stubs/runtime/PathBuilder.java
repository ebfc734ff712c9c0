// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name
// (runtime.PathBuilder): the same builder as N.Y0_2 kind 2, with nodes being its list.
package runtime;

import java.util.List;

public final class PathBuilder extends N.Y0_2 {
    public final List nodes = q;

    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    /**
     * These return nothing, while Compose's PathBuilder methods return the builder itself for
     * chaining.
     */
    public void moveTo(float x, float y) { n(x, y); }
    public void lineTo(float x, float y) { l(x, y); }
    public void lineToRelative(float dx, float dy) { m(dx, dy); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { i(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { p(x1, y1, x2, y2); }
    public void close() { g(); }
}
