// Stand-in for kotlin.jvm.functions.Function4 (m5.Function4); one type with m5.p_2 and functions.FourArgFunction.
package m5;

public interface Function4 extends functions.FourArgFunction {
}
