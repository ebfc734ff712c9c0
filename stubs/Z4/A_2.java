// Stand-in for kotlin.Unit (Z4.A_2): the one Unit value of the shortened names.
package Z4;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
