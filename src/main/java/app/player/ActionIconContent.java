/*
 * Stores every argument of one IconRow call so that k can replay that call later with the composer
 * it receives. k passes the valid icon and the click handler to n5.l_2.f under their names, then
 * forwards all stored fields to IconRowKt.IconRow together with the recomputed changed flags.
 */
package app.player;

import Z4.A_2;

import app.icons.IconRowKt;

public final class ActionIconContent implements m5.n_2 {

    public final Z.l_2 modifier;

    public final l0.e_2 validIcon;

    public final l0.e_2 invalidIcon;

    public final boolean isValid;

    public final m5.a_2 onClick;

    public final int changed;

    public final int defaults;

    public ActionIconContent(Z.l_2 modifier, l0.e_2 validIcon, l0.e_2 invalidIcon, boolean isValid, m5.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.validIcon = validIcon;
        this.invalidIcon = invalidIcon;
        this.isValid = isValid;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        l0.e_2 validIcon = this.validIcon;
        n5.l_2.f("$validIcon", validIcon);
        m5.a_2 onClick = this.onClick;
        n5.l_2.f("$onClick", onClick);
        // The low bit is forced on before N.d_2.b0; for example, changed 6 becomes 7.
        int updatedChanged = N.d_2.b0(this.changed | 1);
        IconRowKt.IconRow(this.modifier, validIcon, this.invalidIcon, this.isValid, onClick, composer, updatedChanged, this.defaults);
        return A_2.a;
    }
}
