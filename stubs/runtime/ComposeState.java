// Stand-in for androidx.compose.runtime.State (readable name of N.Z0_2).
package runtime;

public interface ComposeState extends N.Z0_2 {
}
