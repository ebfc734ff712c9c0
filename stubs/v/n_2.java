// Stand-in for androidx.compose.foundation.layout.BoxKt (v.n_2): Box measure policies.
package v;

/**
 * Alignment and propagateMinConstraints are ignored here, unlike Compose's Box measure policies.
 */
public final class n_2 {
    private n_2() {
    }

    public static v0.Q_2 e(Z.d_2 alignment, boolean propagateMinConstraints) {
        return new p_2();
    }

    public static p_2 f(Z.d_2 alignment, boolean propagateMinConstraints, N.q_2 composer, int changed) {
        return new p_2();
    }
}
