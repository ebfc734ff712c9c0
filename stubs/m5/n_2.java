// Stand-in for kotlin.jvm.functions.Function2 (m5.n_2, method k); the most derived of the Function2 names.
package m5;

public interface n_2 extends Function2 {
    // Re-declared abstract so Java lambdas can target this name; invoke falls back on it.
    @Override
    Object k(Object p1, Object p2);
}
