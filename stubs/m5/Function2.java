// Stand-in for kotlin.jvm.functions.Function2 (m5.Function2); one type with m5.n_2 and functions.Function2.
package m5;

public interface Function2 extends functions.Function2 {
}
