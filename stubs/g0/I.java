// Stand-in for androidx.compose.ui.graphics.Brush (g0.I), merged by R8 with RectangleShape (a) and
// Color(int) (b).
package g0;

public abstract class I {
    /** RectangleShape. */
    public static final e3.z_2 a = new e3.z_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): packs an ARGB int as an sRGB colour. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
