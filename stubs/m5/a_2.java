// Stand-in for kotlin.jvm.functions.Function0 (m5.a_2, method d()); the most derived of the Function0 names.
package m5;

public interface a_2 extends Function0 {
}
