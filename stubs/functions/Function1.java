// Stand-in for kotlin.jvm.functions.Function1 (functions.Function1); carries both invoke(Object) and R8's l(Object).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    // Implementors define one of the two; each falls back on the other.
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
