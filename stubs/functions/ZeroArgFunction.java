// Stand-in for kotlin.jvm.functions.Function0 (functions.ZeroArgFunction); carries both invoke() and R8's d().
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
    // Implementors define one of the two; each falls back on the other.
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
