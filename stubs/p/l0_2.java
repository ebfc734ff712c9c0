// Stand-in for androidx.compose.animation's animateColorAsState (p.l0_2.a): animations jump, so the
// State holds the target colour (a g0.u_2) at once.
package p;

public final class l0_2 {
    public static N.Z0_2 a(long target, Object spec, String label, N.q_2 composer, int changed, int defaults) {
        g0.u_2 color = new g0.u_2(target);
        return () -> color;
    }
}
