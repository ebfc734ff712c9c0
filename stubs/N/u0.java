// Stand-in for androidx.compose.runtime.RecomposeScope (N.u0): the restart slot d of a scope. The
// composer hands out none (recomposition starts from the root), so d is only ever written by callers.
package N;

public class u0 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
