// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (p.s_2): the receiver of shown content.
package p;

public interface s_2 {
}
