// Stand-in for androidx.compose.runtime.State (N.Z0_2): a value read by the composition.
package N;

public interface Z0_2 {
    Object getValue();
}
