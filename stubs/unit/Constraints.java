// Stand-in for androidx.compose.ui.unit.Constraints under a readable name: min/max width and height
// packed 16 bits each (min width highest); 0xFFFF stands for Integer.MAX_VALUE (infinity).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    static int pack(int v) {
        if (v < 0) throw new IllegalArgumentException("negative constraint " + v);
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    static int unpack(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int getMaxWidth(long c) {
        return unpack(c, 32);
    }

    /** copy$default: a value whose mask bit is set keeps the old one (bit 0 min width ... bit 3 max height). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? unpack(c, 48) : minWidth, (mask & 2) != 0 ? unpack(c, 32) : maxWidth,
                (mask & 4) != 0 ? unpack(c, 16) : minHeight, (mask & 8) != 0 ? unpack(c, 0) : maxHeight);
    }
}
