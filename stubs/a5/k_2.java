// Stand-in for kotlin.collections.ArraysKt (a5.k_2): copyInto with and without its default arguments.
package a5;

public final class k_2 {
    private k_2() {
    }

    /** copyInto$default: mask bit 2 = destinationOffset 0, 4 = startIndex 0, 8 = endIndex src.length. */
    public static Object[] Y(int destOff, int end, int mask, Object[] src, Object[] dst) {
        return W((mask & 2) != 0 ? 0 : destOff, 0, (mask & 8) != 0 ? src.length : end, src, dst);
    }

    /** copyInto(dst, destOff, start, end). */
    public static Object[] W(int destOff, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOff, end - start);
        return dst;
    }
}
