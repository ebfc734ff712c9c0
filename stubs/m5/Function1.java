// Stand-in for kotlin.jvm.functions.Function1 (m5.Function1); one type with m5.k_2 and functions.Function1.
package m5;

public interface Function1 extends functions.Function1 {
}
