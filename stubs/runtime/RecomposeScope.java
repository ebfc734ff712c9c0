// Stand-in for androidx.compose.runtime.RecomposeScope (readable name; N.u0 extends it): the restart slot
// block. Recomposition always starts from the root, so no scope is handed out.
package runtime;

public class RecomposeScope {
    public Object block;
}
