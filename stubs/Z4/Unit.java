// Stand-in for kotlin.Unit under its readable name (Z4.Unit): the one Unit value, also Z4.A_2.a.
package Z4;

public final class Unit implements A_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
