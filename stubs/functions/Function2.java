// Stand-in for kotlin.jvm.functions.Function2 (functions.Function2); carries both invoke and R8's k.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Implementors define one of the two; each falls back on the other.
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
