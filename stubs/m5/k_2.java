// Stand-in for kotlin.jvm.functions.Function1 (m5.k_2, method l(Object)); the most derived of the Function1 names.
package m5;

public interface k_2 extends Function1 {
    // Re-declared abstract so Java lambdas can target this name; invoke falls back on it.
    @Override
    Object l(Object p1);
}
