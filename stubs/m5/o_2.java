// Stand-in for kotlin.jvm.functions.Function3 (m5.o_2, method j); the most derived of the Function3 names.
package m5;

public interface o_2 extends Function3 {
}
