// Stand-in for androidx.compose.ui.graphics.Color (g0.u_2): a colour packed in a long (sRGB ARGB in the
// high 32 bits), boxed when it is the value of a State, with the colour constants the files read.
package g0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFFFFFFFFL << 32; // White
    public static final long g = 16L;               // Unspecified: no colour space, never a real colour

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** copy(alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I.b((alphaByte << 24) | (argb(color) & 0xFFFFFF));
    }

    /** The ARGB int of a packed sRGB colour. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
