/*
 * Holds three composable bodies and one comparison, chosen by caseIndex, with payload and callback
 * carrying the data for each case. Case 0 draws a row for a ControlMediaAction: its icon, its
 * label, an f0.c_2.b call and an r0_2.a button that takes the callback and the editText wrapper.
 * Cases 1 and 2 pass the enabled flag of a ControlMediaAction or CustomControlMediaAction,
 * together with the callback, to i2_2.a. The default case returns a Boolean computed from its two
 * arguments and the stored C5.b_2 pair.
 */
package app.nearby;

import L.C1_2;
import L.D1_2;
import L.F0_2;
import L.i0_2;
import L.i2_2;
import L.k0_2;
import L.l2_2;
import L.r0_2;

import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;

import N.o0_2;

import g0.I;

import v.g0_2;
import v.h0_2;

public final class ComposableBlock implements m5.n_2 {
    public final int caseIndex;
    /**
     * The type of payload depends on caseIndex: ControlMediaAction for 0 and 1,
     * CustomControlMediaAction for 2, and C5.b_2 for the default. A mismatch fails at the cast
     * inside k.
     */
    public final Object payload;
    /**
     * callback is an m5.a_2 for case 0, an m5.k_2 for cases 1 and 2, and the second C5.b_2 for the
     * default case.
     */
    public final Object callback;

    /**
     * The parameter order is payload, caseIndex, callback, which differs from the field order
     * above.
     */
    public ComposableBlock(Object payload, int caseIndex, Object callback) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // Mask 3: a flag value of 2 gives 2, so the body is skipped when composer.A() also
                // holds. A value of 3 gives 3, and the row is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.i_2 companion = Z.i_2.b;
                    // The full-width modifier goes to W2.a_2.L with field c of composer.l(D1_2.a).
                    // The result then goes to androidx.compose.foundation.a_2.a together with
                    // colorScheme.G.
                    Z.l_2 clipped = W2.a_2.L(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ((C1_2) composer.l(D1_2.a)).c);
                    i0_2 colorScheme = (i0_2) composer.l(k0_2.a);
                    Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped, colorScheme.G, I.a), 16, 8);
                    h0_2 measurePolicy = g0_2.b(v.i_2.g(4), Z.a_2.A, composer, 54);
                    int compoundKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    Z.l_2 materialized = Z.m_2.d(composer, rowModifier);
                    x0.k_2.o.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.Y(composer, measurePolicy, x0.j_2.f);
                    N.d_2.Y(composer, localMap, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !n5.l_2.a(composer.K(), compoundKeyHash)) {
                        com.google.protobuf.I.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer, materialized, x0.j_2.d);
                    ControlMediaAction controlMediaAction = (ControlMediaAction) this.payload;
                    // The icon and the label both come from controlMediaAction.action, so changing
                    // the action changes both of them.
                    F0_2.a(controlMediaAction.action.icon, null, null, 0L, composer, 48, 12);
                    l2_2.b(controlMediaAction.action.label, v.i0_2.a(companion), 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // The label and this call both take v.i0_2.a(companion). The button after them
                    // uses the editText holder.
                    f0.c_2.b(composer, v.i0_2.a(companion));
                    // The stored callback is the first argument to r0_2.a.
                    r0_2.a((m5.a_2) this.callback, null, false, null, null, null, null, null, ButtonLambdaHolder.editText, composer, 805306368, 510);
                    composer.r(true);
                }
                return Z4.A_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Only the enabled flag of the payload is read here. callback must be an
                    // m5.k_2 in this case, not the m5.a_2 that case 0 uses.
                    i2_2.a(((ControlMediaAction) this.payload).enabled, (m5.k_2) this.callback, null, null, false, null, null, composer2, 0);
                }
                return Z4.A_2.a;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    i2_2.a(((CustomControlMediaAction) this.payload).enabled, (m5.k_2) this.callback, null, null, false, null, null, composer3, 0);
                }
                return Z4.A_2.a;
            default:
                C5.k_2 a = (C5.k_2) obj;
                C5.k_2 b = (C5.k_2) obj2;
                // This case draws nothing. a and b are the two arguments to k, checked against
                // payload and callback.
                C5.b_2 expectedA = (C5.b_2) this.payload;
                n5.l_2.f("$a", expectedA);
                C5.b_2 expectedB = (C5.b_2) this.callback;
                n5.l_2.f("$b", expectedB);
                // && short-circuits: if a fails against expectedA, the b check never runs and
                // false is returned.
                return n5.l_2.a(a, expectedA) && n5.l_2.a(b, expectedB);
        }
    }
}
