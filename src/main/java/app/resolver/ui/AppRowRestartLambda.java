/*
 * Holds a player row's arguments and, when k runs, composes the chosen row again with the composer
 * passed to k.
 */
package app.resolver.ui;

import android.content.pm.ResolveInfo;

import app.support.helpers.AppHelpers;

/**
 * Restart of the player rows: variants 0 and 1 compose AppHelpers.AppIconRow again, 2 and 3
 * AppIconRowAlt, with the same arguments.
 */
public final class AppRowRestartLambda implements m5.n_2 {
    private final Z.l_2 modifier;
    private final ResolveInfo resolveInfo;
    private final m5.a_2 onClick;
    private final boolean selected;
    private final int changed;
    private final int variant;

    public AppRowRestartLambda(Z.l_2 modifier, ResolveInfo resolveInfo, m5.a_2 onClick, boolean selected, int changed,
            int variant) {
        this.modifier = modifier;
        this.resolveInfo = resolveInfo;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Any variant below 2, negative ones included, picks AppIconRow. Variant 2 and above picks
        // AppIconRowAlt, so a variant of 5 would also get the alternate row.
        if (variant < 2) {
            // Both branches set the lowest bit of changed before N.d_2.b0 receives it.
            AppHelpers.AppIconRow(modifier, resolveInfo, onClick, selected, (N.q_2) composer, N.d_2.b0(changed | 1));
        } else {
            AppHelpers.AppIconRowAlt(modifier, resolveInfo, onClick, selected, (N.q_2) composer, N.d_2.b0(changed | 1));
        }
        return Z4.A_2.a;
    }
}
