// Stand-in for androidx.compose.runtime.MutableFloatState (readable name of N.g0_2).
package runtime;

public interface TickSource extends N.g0_2 {
}
