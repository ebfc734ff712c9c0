// Stand-in for kotlin.jvm.functions.Function0 (m5.a_2, method d()); the most derived of the Function0 names.
package m5;

public interface a_2 extends Function0 {
    // Re-declared abstract so Java lambdas can target this name; invoke falls back on it.
    @Override
    Object d();
}
