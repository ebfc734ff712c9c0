// Stand-in for androidx.compose.runtime.ProduceStateScope (N.q0_2): the MutableState a producer writes.
package N;

public interface q0_2 extends c0_2 {
}
