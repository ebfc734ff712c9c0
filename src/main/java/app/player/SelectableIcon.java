/*
 * Draws one clickable icon that fills the width of a BadgedBox slot, using the selected flag to
 * choose both the icon and its tint. The box node is emitted by hand through the composer. The
 * applier is checked, the node is created or reused, then the measure policy, locals, composite
 * hash and modifier are set in that order. The icon is drawn inside the node and the node is
 * closed with r(true).
 */
package app.player;

import L.C1_2;
import L.D1_2;
import L.F0_2;
import L.i0_2;
import L.k0_2;

import N.o0_2;

import Z4.A_2;

import com.google.protobuf.I;

import v0.Q_2;

public final class SelectableIcon implements m5.o_2 {

    public final m5.a_2 onClick;

    public final boolean selected;

    public final l0.e_2 selectedIcon;

    public final l0.e_2 unselectedIcon;

    public SelectableIcon(m5.a_2 onClick, boolean selected, l0.e_2 selectedIcon, l0.e_2 unselectedIcon) {
        this.onClick = onClick;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 badgedBoxScope = (v.q_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.l_2.f("$this$BadgedBox", badgedBoxScope);
        // When the flag bits under mask 17 equal exactly 16 and composer.A() is true, the whole
        // body is skipped with composer.P(). No field is read on that path.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 modifier = Z.i_2.b;
            // The click handler is attached on top of the fill-width modifier, after W2.a_2.L
            // adjusts it with a value read through composer.l(D1_2.a).
            Z.l_2 clickableModifier = androidx.compose.foundation.a_2.d(W2.a_2.L(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    ((C1_2) composer.l(D1_2.a)).c), false, this.onClick, 7);
            Q_2 boxPolicy = v.n_2.e(Z.a_2.q, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            Z.l_2 boxMaterialized = Z.m_2.d(composer, clickableModifier);
            x0.k_2.o.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Nodes can be emitted only when composer.a is an N.e_2; otherwise N.d_2.L runs and
            // throw null ends the call.
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            // When composer.O_3 is set, a new node is built from the constructor; otherwise the
            // existing node is reused through i0.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, boxPolicy, x0.j_2.f);
            N.d_2.Y(composer, boxLocals, x0.j_2.e);
            x0.h setHash = x0.j_2.g;
            // The hash is written only while inserting or when the stored value differs from
            // boxHash, so an unchanged recomposition skips that write.
            if (composer.O_3 || !n5.l_2.a(composer.K(), boxHash)) {
                I.o(boxHash, composer, boxHash, setHash);
            }
            N.d_2.Y(composer, boxMaterialized, x0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean selected = this.selected;
            l0.e_2 icon = selected ? this.selectedIcon : this.unselectedIcon;
            Z.l_2 iconModifier = boxScope.a(modifier, Z.a_2.u);
            long tint;
            // Each branch opens a group with its own key and r(false) closes it, so the group
            // structure stays balanced whichever branch runs.
            if (selected) {
                composer.V(709151543);
                tint = ((i0_2) composer.l(k0_2.a)).k;
            } else {
                composer.V(709152884);
                tint = ((i0_2) composer.l(k0_2.a)).x;
            }
            composer.r(false);
            // The icon has no content description and is placed inside the box with alignment
            // Z.a_2.u.
            F0_2.a(icon, null, iconModifier, tint, composer, 48, 0);
            // Closes the box node that was opened before its measure policy was set.
            composer.r(true);
        }
        return A_2.a;
    }
}
