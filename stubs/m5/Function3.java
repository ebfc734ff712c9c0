// Stand-in for kotlin.jvm.functions.Function3 (m5.Function3); carries both invoke and R8's j.
package m5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Implementors define one of the two; each falls back on the other.
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
