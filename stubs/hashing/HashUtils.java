// Stand-in for an R8 outline of a data-class hash step (hashing.HashUtils): (acc + s.hashCode()) * mult.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
