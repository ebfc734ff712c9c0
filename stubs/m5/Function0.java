// Stand-in for kotlin.jvm.functions.Function0 (m5.Function0); one type with m5.a_2 and functions.ZeroArgFunction.
package m5;

public interface Function0 extends functions.ZeroArgFunction {
}
