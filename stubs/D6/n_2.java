// Stand-in for an R8 holder (D6.n_2): lazily built icon caches (a, d) of Compose ImageVectors.
package D6;

public final class n_2 {
    public static l0.e_2 a;
    public static l0.e_2 d;

    private n_2() {
    }
}
