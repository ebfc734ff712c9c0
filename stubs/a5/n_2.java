// Stand-in for kotlin.collections.CollectionsKt (a5.n_2): throwIndexOverflow.
package a5;

public final class n_2 {
    private n_2() {
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
