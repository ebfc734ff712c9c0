/*
 * Draws one of two option lists for editing a ControlAction, chosen by variant. Variant 0 emits
 * one full-width button per MediaAction entry, and any other variant emits one button per fixed
 * timer duration. Both branches take the state, a hide callback, the composer and a changed-flags
 * int, and place their buttons in one layout node. Each button gets a remembered click callback,
 * MediaActionSelectCallback or TimerSetCallback, built from onSetAction, the chosen value, hide
 * and state.
 */
package app.editcontrol;

import L.C1_2;
import L.D1_2;
import L.J;
import L.K_2;
import L.i0_2;
import L.k0_2;
import L.r0_2;

import N.X_2;
import N.a1_2;
import N.o0_2;

import Z4.A_2;

import app.settings.customization.MediaAction;

import com.google.protobuf.I;

import java.util.Map;
import java.util.Set;

import v.c0_2;
import v.t_2;

/**
 * variant picks the branch in q, and onSetAction is handed unchanged to every click callback built
 * there.
 */
public final class EditControlContent implements m5.p_2 {
    public final int variant;
    public final m5.k_2 onSetAction;

    public EditControlContent(int variant, m5.k_2 onSetAction) {
        this.variant = variant;
        this.onSetAction = onSetAction;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // unit is what both branches return in every case. empty is the sentinel that composer.K()
        // is compared against to find a slot with no remembered value yet. modifier is the base
        // that the layout node and each button start from.
        A_2 unit = A_2.a;
        X_2 empty = N.m_2.a;
        Z.i_2 modifier = Z.i_2.b;
        switch (this.variant) {
            case 0: {
                ControlAction state = (ControlAction) obj;
                m5.a_2 hide = (m5.a_2) obj2;
                N.q_2 composer = (N.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                n5.l_2.f("state", state);
                n5.l_2.f("hide", hide);
                int stateFlags;
                // Bits 2 and 4 describe state. If the caller set neither (intValue & 6 == 0),
                // composer.g(state) decides: it gives 4 when it returns true and 2 otherwise. A
                // value the caller already set is kept as it is.
                if ((intValue & 6) == 0) {
                    stateFlags = intValue | (composer.g(state) ? 4 : 2);
                } else {
                    stateFlags = intValue;
                }
                // Bits 16 and 32 do the same for hide, through composer.i. Example: intValue 0
                // with both checks false gives 2, then 18.
                int changedFlags = (intValue & 48) == 0 ? stateFlags | (composer.i(hide) ? 32 : 16) : stateFlags;
                // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when the caller
                // supplied bit 128, state reads 2, hide reads 16 and bit 1 is clear. If
                // composer.A() also returns true, composer.P() replaces the whole body. Example:
                // intValue 128 with both checks false gives 130, then 146, which matches.
                if ((changedFlags & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    a5.d_2 entries = MediaAction.entries;
                    t_2 columnPolicy = v.r_2.a(v.i_2.g(4), Z.a_2.C, composer, 6);
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.n();
                    Z.l_2 materialized = Z.m_2.d(composer, modifier);
                    x0.k_2.o.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // The layout node is emitted only when composer.a is an N.e_2. Otherwise
                    // N.d_2.L() is called and the branch ends by throwing.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    // composer.O_3 chooses between passing the node constructor to composer.m and
                    // calling composer.i0. The same flag later forces the key hash to be written.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map, compound key hash and modifier are applied in
                    // this order. The key hash is rewritten only when O_3 is set or the stored
                    // value differs from compoundKey.
                    N.d_2.Y(composer, columnPolicy, x0.j_2.f);
                    N.d_2.Y(composer, localMap, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !n5.l_2.a(composer.K(), compoundKey)) {
                        I.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer, materialized, x0.j_2.d);
                    // This V call is matched by the composer.r(false) after the loop. Each V
                    // inside the loop is matched by the r(false) after its remembered callback.
                    composer.V(-1915544897);
                    // One button per media action
                    for (MediaAction mediaAction : (Iterable<MediaAction>) entries) {
                        Z.l_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        B.d_2 shape = ((C1_2) composer.l(D1_2.a)).c;
                        c0_2 defaultPadding = K_2.a;
                        a1_2 colorsLocal = k0_2.a;
                        J colors = K_2.a(((i0_2) composer.l(colorsLocal)).G, ((i0_2) composer.l(colorsLocal)).q, composer);
                        composer.V(-161889620);
                        m5.k_2 onSetAction = this.onSetAction;
                        // The callback is rebuilt when composer.g reports onSetAction or
                        // mediaAction, when (flags & 112) == 32 marks hide as changed, or when
                        // (flags & 14) == 4 marks state as changed. The non-short-circuit | makes
                        // both g calls run every time.
                        boolean changed = composer.g(onSetAction) | composer.g(mediaAction) | (changedFlags & 112) == 32 | (changedFlags & 14) == 4;
                        Object rememberedValue = composer.K();
                        // A slot that still holds the empty sentinel also forces a new callback.
                        // The new callback is stored with composer.f0 so later passes can take it
                        // from composer.K().
                        if (changed || rememberedValue == empty) {
                            MediaActionSelectCallback callback = new MediaActionSelectCallback(onSetAction, mediaAction, hide, state, 0);
                            composer.f0(callback);
                            rememberedValue = callback;
                        }
                        m5.a_2 onClick = (m5.a_2) rememberedValue;
                        composer.r(false);
                        // Each button takes the full-width modifier, the shape from the D1_2.a
                        // local and colors from the G and q fields of the k0_2.a local. Its
                        // content is OptionLabelContent variant 0 for that action.
                        r0_2.a(onClick, fillWidth, false, shape, colors, null, null, null, V.b_2.c(-596880383, new OptionLabelContent(0, mediaAction), composer), composer, 805306416, 484);
                    }
                    // r(false) pairs with the V call before the loop, and r(true) pairs with the
                    // layout node opened above it.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                ControlAction state = (ControlAction) obj;
                m5.a_2 hide = (m5.a_2) obj2;
                N.q_2 composer3 = (N.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                n5.l_2.f("state", state);
                n5.l_2.f("hide", hide);
                int changedFlags;
                if ((intValue4 & 6) == 0) {
                    changedFlags = intValue4 | (composer3.g(state) ? 4 : 2);
                } else {
                    changedFlags = intValue4;
                }
                // Unlike variant 0, the hide bits are merged into changedFlags in place. The
                // resulting value is the same.
                if ((intValue4 & 48) == 0) {
                    changedFlags |= composer3.i(hide) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer3.A()) {
                    composer3.P();
                } else {
                    // Labels map to durations in milliseconds. For example, 5 minutes is 5 × 60 ×
                    // 1000 = 300000 and 2 hours is 7200000. Buttons appear in the entry order of
                    // the map built by a5.A_2.S.
                    Map map = a5.A_2.S(new Z4.j_2[]{
                            new Z4.j_2("5 minutes", 300000L),
                            new Z4.j_2("10 minutes", 600000L),
                            new Z4.j_2("15 minutes", 900000L),
                            new Z4.j_2("30 minutes", 1800000L),
                            new Z4.j_2("1 hour", 3600000L),
                            new Z4.j_2("2 hours", 7200000L)});
                    t_2 columnPolicy = v.r_2.a(v.i_2.g(4), Z.a_2.C, composer3, 6);
                    int compoundKey = composer3.P;
                    o0_2 localMap = composer3.n();
                    Z.l_2 materialized = Z.m_2.d(composer3, modifier);
                    x0.k_2.o.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    if (!(composer3.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.m(constructor);
                    } else {
                        composer3.i0();
                    }
                    N.d_2.Y(composer3, columnPolicy, x0.j_2.f);
                    N.d_2.Y(composer3, localMap, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer3.O_3 || !n5.l_2.a(composer3.K(), compoundKey)) {
                        I.o(compoundKey, composer3, compoundKey, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer3, materialized, x0.j_2.d);
                    composer3.V(-2093054984);
                    // One button per timer duration, label to milliseconds
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        long longValue = ((Number) entry.getValue()).longValue();
                        Z.l_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        B.d_2 shape = ((C1_2) composer3.l(D1_2.a)).c;
                        c0_2 defaultPadding = K_2.a;
                        a1_2 colorsLocal = k0_2.a;
                        J colors = K_2.a(((i0_2) composer3.l(colorsLocal)).G, ((i0_2) composer3.l(colorsLocal)).q, composer3);
                        composer3.V(1310582732);
                        m5.k_2 onSetAction = this.onSetAction;
                        // This is the same rebuild rule as variant 0, except that the duration is
                        // checked with composer.f(long) instead of an object check.
                        boolean changed = (changedFlags & 112) == 32 | (composer3.g(onSetAction) | composer3.f(longValue)) | (changedFlags & 14) == 4;
                        Object rememberedValue = composer3.K();
                        if (changed || rememberedValue == empty) {
                            // The new TimerSetCallback carries onSetAction, the duration in
                            // milliseconds, hide and state. It is stored with composer.f0 for
                            // reuse.
                            rememberedValue = new TimerSetCallback(onSetAction, longValue, hide, state);
                            composer3.f0(rememberedValue);
                        }
                        m5.a_2 onClick = (m5.a_2) rememberedValue;
                        composer3.r(false);
                        // The label gets the display string, not the milliseconds, through
                        // OptionLabelContent variant 1.
                        r0_2.a(onClick, fillWidth, false, shape, colors, null, null, null, V.b_2.c(1349969477, new OptionLabelContent(1, str), composer3), composer3, 805306416, 484);
                    }
                    composer3.r(false);
                    composer3.r(true);
                }
                return unit;
            }
        }
    }
}
