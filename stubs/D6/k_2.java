// Stand-in for kotlin.sequences.Sequence (D6.k_2).
package D6;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
