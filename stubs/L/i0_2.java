// Stand-in for androidx.compose.material3.ColorScheme (L.i0_2): the theme colours the files read,
// as Compose colour longs (ARGB in the high 32 bits). Colours change nothing in the shown tree.
package L;

public final class i0_2 extends app.topbar.ColorPalette {
    public i0_2() {
        super(c(0xFF1D1B20));
    }

    public final long a = c(0xFF6750A4);
    public final long j = c(0xFF7D5260);
    public final long k = c(0xFFFFD8E4);
    public final long q = c(0xFF1D1B20);
    public final long s = c(0xFFCAC4D0);
    public final long w = c(0xFFB3261E);
    public final long x = c(0xFFFFFFFF);
    public final long F = c(0xFFE8DEF8);
    public final long G = c(0xFFF3EDF7);
    public final long H = c(0xFFECE6F0);

    static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
