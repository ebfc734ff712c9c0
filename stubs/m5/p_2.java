// Stand-in for kotlin.jvm.functions.Function4 (m5.p_2, method q); the most derived of the Function4 names.
package m5;

public interface p_2 extends Function4 {
    // Re-declared abstract so Java lambdas can target this name; invoke falls back on it.
    @Override
    Object q(Object p1, Object p2, Object p3, Object p4);
}
