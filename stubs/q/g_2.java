// Stand-in for androidx.compose.animation.core's animateFloatAsState (q.g_2.b): animations jump, so the
// State holds the target at once.
package q;

public final class g_2 {
    public static N.Z0_2 b(float target, Object spec, String label, N.q_2 composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
