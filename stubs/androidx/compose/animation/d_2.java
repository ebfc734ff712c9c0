// Stand-in for androidx.compose.animation.SharedTransitionScope (d_2): shared elements change nothing
// shown, so the modifiers come back as given.
package androidx.compose.animation;

public class d_2 {
    /** rememberSharedContentState(key). */
    public p.b0_2 c(Object key, N.q_2 composer) {
        return new p.b0_2(key);
    }

    /** Modifier.sharedBounds. */
    public static Z.l_2 d(d_2 scope, Z.l_2 modifier, p.b0_2 state, p.s_2 visibilityScope) {
        return modifier;
    }

    /** Modifier.sharedElement. */
    public static Z.l_2 e(d_2 scope, Z.l_2 modifier, p.b0_2 state, p.s_2 visibilityScope) {
        return modifier;
    }

    /** A scope modifier (the NavHost's); changes nothing shown. */
    public Z.l_2 f(Z.l_2 modifier) {
        return modifier;
    }
}
