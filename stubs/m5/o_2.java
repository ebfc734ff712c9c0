// Stand-in for kotlin.jvm.functions.Function3 (m5.o_2, method j); the most derived of the Function3 names.
package m5;

public interface o_2 extends Function3 {
    // Re-declared abstract so Java lambdas can target this name; invoke falls back on it.
    @Override
    Object j(Object p1, Object p2, Object p3);
}
