// Stand-in for androidx.compose.animation.core.Transition (q.r0_2): only a parameter type here.
package q;

public class r0_2 {
}
