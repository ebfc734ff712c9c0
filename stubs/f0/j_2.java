// Stand-in for androidx.compose.ui.geometry.Size (f0.j_2): two floats packed in a long.
package f0;

public final class j_2 {
    private j_2() {
    }

    /** width: the high 32 bits. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height: the low 32 bits. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
