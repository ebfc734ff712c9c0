// Stand-in for Compose's packInts (resolve.PackedValues.fromInts): two ints in one long, the first in the high half.
package resolve;

public final class PackedValues {
    private PackedValues() {
    }

    public static long fromInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
