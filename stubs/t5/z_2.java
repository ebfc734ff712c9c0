// Stand-in for kotlin.reflect.KTypeProjection (t5.z_2): variance (a) and type (b); both null for the star.
package t5;

public class z_2 {
    public final A_2 a;
    public final n5.m_2 b;

    public z_2(A_2 a, n5.m_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return a == null ? "*" : (a == A_2.IN ? "in " : a == A_2.OUT ? "out " : "") + b;
    }
}
