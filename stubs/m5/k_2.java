// Stand-in for kotlin.jvm.functions.Function1 (m5.k_2, method l(Object)); the most derived of the Function1 names.
package m5;

public interface k_2 extends Function1 {
}
