// Stand-in for kotlin.jvm.functions.Function2 (m5.n_2, method k); the most derived of the Function2 names.
package m5;

public interface n_2 extends Function2 {
}
