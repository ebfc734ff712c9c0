/*
 * Holds every argument of AppHelpers.SwitchCardContent so that k can call it again with them. It
 * uses the composer handed to k rather than any earlier one.
 */
package app.player;

import app.support.helpers.AppHelpers;

/**
 * Restart of AppHelpers.SwitchCardContent: composes the card again with the same arguments.
 */
public final class SharedCardRestartLambda implements m5.n_2 {
    private final androidx.compose.animation.d_2 sharedScope;
    private final Z.l_2 modifier;
    private final String key;
    private final p.s_2 animatedVisibilityScope;
    private final l0.e_2 icon;
    private final String label;
    private final m5.a_2 onClick;
    private final int changed;

    public SharedCardRestartLambda(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier, String key,
            p.s_2 animatedVisibilityScope, l0.e_2 icon, String label, m5.a_2 onClick, int changed) {
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.key = key;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The lowest bit of the saved changed flags is set before N.d_2.b0 receives them; every
        // other argument is passed exactly as stored.
        AppHelpers.SwitchCardContent(sharedScope, modifier, key, animatedVisibilityScope, icon, label, onClick,
                (N.q_2) composer, N.d_2.b0(changed | 1));
        return Z4.A_2.a;
    }
}
