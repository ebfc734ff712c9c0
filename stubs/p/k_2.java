// Stand-in for androidx.compose.animation.AnimatedContentScope (p.k_2): the receiver of AnimatedContent
// and navigation content; it is an AnimatedVisibilityScope.
package p;

public class k_2 implements s_2 {
}
