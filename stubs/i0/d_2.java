// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (i0.d_2). Nothing draws in this
// host, so only a drawing engine would implement it.
package i0;

public interface d_2 {
    /** Dp to px. */
    float B(float dp);

    /** The drawing area's size (f0.j_2 packing). */
    long f();

    A3.a_2 G();

    void drawCircle(long color, float radius, long center, Object style);

    /** drawCircle$default(color, radius, center, style, mask). */
    static void x(d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0) {
            // The default centre is the middle of the area, packed like a size.
            long size = scope.f();
            int x = Float.floatToRawIntBits(f0.j_2.d(size) / 2f);
            int y = Float.floatToRawIntBits(f0.j_2.b(size) / 2f);
            center = ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
        scope.drawCircle(color, radius, center, style);
    }
}
