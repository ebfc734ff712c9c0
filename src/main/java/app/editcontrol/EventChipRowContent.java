/*
 * Fills a flow row for editing a sequence of HardwareButtonsEvent values, chosen by variant.
 * Variant 0 shows every available event as a clickable icon chip, and a click appends that event
 * to the sequence. Any other variant shows the current sequence in order, with an arrow between
 * neighbours and one chip per entry; a click removes that entry. When the sequence is empty it
 * shows a text message instead. The SequenceEditAction callbacks created here hold the same
 * sequence object and change it directly.
 */
package app.editcontrol;

import F0.G;

import L.C1_2;
import L.D1_2;
import L.F0_2;
import L.i0_2;
import L.k0_2;
import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.X_2;
import N.Y0_2;
import N.o0_2;

import X.s_2;
import X.y_2;

import Z4.A_2;

import app.settings.customization.HardwareButtonsEvent;

import e3.z_2;

import g0.I;
import g0.P_2;
import g0.u_2;

import java.util.ListIterator;

import l0.F;

import v.N_2;
import v.g0_2;
import v.h0_2;

import v0.Q_2;

public final class EventChipRowContent implements m5.o_2 {
    /**
     * The list both variants read and the click callbacks edit.
     */
    public final s_2 sequence;
    public final int variant;

    public EventChipRowContent(s_2 sequence, int variant) {
        this.variant = variant;
        this.sequence = sequence;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        A_2 unit = A_2.a;
        X_2 empty = N.m_2.a;
        // backgroundShape and modifier are the shared starting points for the background and size
        // of each chip in both variants.
        z_2 backgroundShape = I.a;
        Z.i_2 modifier = Z.i_2.b;
        s_2 sequence = this.sequence;
        switch (this.variant) {
            case 0: {
                N_2 flowRowScope = (N_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n5.l_2.f("$this$FlowRow", flowRowScope);
                // 17 masks bits 1 and 16. The body is replaced by composer.P() only when bit 16 is
                // set, bit 1 is clear and composer.A() returns true. Example: 16 matches, while 17
                // and 0 do not.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // One chip per available event; clicking appends it to the sequence
                    for (HardwareButtonsEvent event : (Iterable<HardwareButtonsEvent>) HardwareButtonsEvent.entries) {
                        // Each chip modifier chains layout.d_2.j(modifier, 48), then W2.a_2.L with
                        // the D1_2.a shape, then foundation.a_2.a with the G color of the k0_2.a
                        // local and backgroundShape. The sequence chips below build the same
                        // chain.
                        Z.l_2 chipModifier = androidx.compose.foundation.a_2.a(W2.a_2.L(androidx.compose.foundation.layout.d_2.j(modifier, 48), ((C1_2) composer.l(D1_2.a)).c), ((i0_2) composer.l(k0_2.a)).G, backgroundShape);
                        composer.V(571010533);
                        // Only a change reported by composer.g(event), or a slot still holding the
                        // empty sentinel, rebuilds the callback. Otherwise the remembered one is
                        // reused.
                        boolean changed = composer.g(event);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // Mode 0 makes SequenceEditAction append this event to the end of the
                            // sequence.
                            rememberedValue = new SequenceEditAction(sequence, event, 0);
                            composer.f0(rememberedValue);
                        }
                        m5.a_2 onClick = (m5.a_2) rememberedValue;
                        composer.r(false);
                        // The click callback is attached through foundation.a_2.d. The result
                        // becomes the modifier of the box node for the chip.
                        Z.l_2 clickable = androidx.compose.foundation.a_2.d(chipModifier, false, onClick, 7);
                        Q_2 boxPolicy = v.n_2.e(Z.a_2.u, false);
                        int compoundKey = composer.P;
                        o0_2 localMap = composer.n();
                        Z.l_2 materialized = Z.m_2.d(composer, clickable);
                        x0.k_2.o.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // A box node is emitted only when composer.a is an N.e_2. Otherwise
                        // N.d_2.L() is called and the branch throws.
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.Y(composer, boxPolicy, x0.j_2.f);
                        N.d_2.Y(composer, localMap, x0.j_2.e);
                        x0.h setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !n5.l_2.a(composer.K(), compoundKey)) {
                            com.google.protobuf.I.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        N.d_2.Y(composer, materialized, x0.j_2.d);
                        // The icon has no content description. The following composer.r(true)
                        // pairs with the box node opened above.
                        F0_2.a(event.icon, null, null, 0L, composer, 48, 12);
                        composer.r(true);
                    }
                }
                return unit;
            }
            default: {
                N_2 flowRowScope = (N_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n5.l_2.f("$this$FlowRow", flowRowScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.V(398959125);
                    // An empty sequence shows the string resource 2131755075 in the k typography
                    // of the q2_2.a local. The V and r(false) pair around this check runs whether
                    // or not the list is empty.
                    if (sequence.isEmpty()) {
                        String str = j3.b_2.E(2131755075, composer2);
                        G typography = ((p2_2) composer2.l(q2_2.a)).k;
                        l2_2.b(str, null, 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer2, 196608, 0, 65502);
                    }
                    composer2.r(false);
                    // The loop walks the sequence through its ListIterator, cast to y_2 for
                    // hasNext and next. index holds the position of the current entry.
                    ListIterator iterator = sequence.listIterator();
                    int index = 0;

                    // Selected events in order, separated by arrows; clicking one removes it
                    while (true) {
                        y_2 stateIterator = (y_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a5.n_2.Z();
                            throw null;
                        }
                        HardwareButtonsEvent event = (HardwareButtonsEvent) next;
                        // Each entry gets its own row node, which holds an optional arrow followed
                        // by the chip.
                        h0_2 rowPolicy = g0_2.b(v.i_2.g(4), Z.a_2.A, composer2, 54);
                        int compoundKey = composer2.P;
                        o0_2 localMap = composer2.n();
                        Z.l_2 materialized = Z.m_2.d(composer2, modifier);
                        x0.k_2.o.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // This result is reused for the box node of the chip below, instead of
                        // testing again.
                        boolean hasApplier = composer2.a instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.L();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.m(constructor);
                        } else {
                            composer2.i0();
                        }
                        // The four setters are kept in locals so the chip box below applies the
                        // measure-policy, local-map, key-hash and modifier steps in the same
                        // order.
                        x0.h setMeasurePolicy = x0.j_2.f;
                        N.d_2.Y(composer2, rowPolicy, setMeasurePolicy);
                        x0.h setLocalMap = x0.j_2.e;
                        N.d_2.Y(composer2, localMap, setLocalMap);
                        x0.h setCompositeKeyHash = x0.j_2.g;
                        if (composer2.O_3 || !n5.l_2.a(composer2.K(), compoundKey)) {
                            com.google.protobuf.I.o(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.Y(composer2, materialized, setModifier);
                        composer2.V(1652996019);
                        // There is no arrow before the first entry, so a sequence A, B, C draws A
                        // → B → C.
                        if (index != 0) {
                            Z.l_2 arrowModifier = androidx.compose.foundation.layout.d_2.j(modifier, 16);
                            l0.e_2 arrowIcon = f7.c_2.b_3;
                            // Build and cache the arrow vector on first use
                            if (arrowIcon == null) {
                                l0.d_2 builder = new l0.d_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = F.a;
                                P_2 fill = new P_2(u_2.b);
                                Y0_2 path = new Y0_2(2, false);
                                path.n(5.0F, 13.0F);
                                path.k(11.17F);
                                path.m(-4.88F, 4.88F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.m(6.59F, -6.59F);
                                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.m(-6.58F, -6.6F);
                                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(16.17F, 11.0F);
                                path.j(5.0F);
                                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                                path.g();
                                // The finished path and its fill are added to the builder before
                                // the built vector is stored in both the local and the static
                                // cache.
                                l0.d_2.a(builder, path.q, fill);
                                arrowIcon = f7.c_2.b_3 = builder.b();
                            }
                            // The arrow takes the modifier built with 16, while each chip uses the
                            // one built with 48.
                            F0_2.a(arrowIcon, null, arrowModifier, 0L, composer2, 432, 8);
                        }
                        composer2.r(false);
                        Z.l_2 chipModifier = androidx.compose.foundation.a_2.a(W2.a_2.L(androidx.compose.foundation.layout.d_2.j(modifier, 48), ((C1_2) composer2.l(D1_2.a)).c), ((i0_2) composer2.l(k0_2.a)).G, backgroundShape);
                        composer2.V(1653009415);
                        // As in variant 0, the remembered callback is rebuilt only when
                        // composer.g(event) reports a change or the slot holds the empty sentinel.
                        boolean changed = composer2.g(event);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == empty) {
                            // The mode is index + 1 so that 0 stays reserved for appending.
                            // SequenceEditAction removes position mode - 1, which is this entry's
                            // index. Example: the third chip has index 2 and mode 3, and removes
                            // position 2.
                            rememberedValue = new SequenceEditAction(sequence, event, index + 1);
                            composer2.f0(rememberedValue);
                        }
                        m5.a_2 onClick = (m5.a_2) rememberedValue;
                        composer2.r(false);
                        Z.l_2 clickable = androidx.compose.foundation.a_2.d(chipModifier, false, onClick, 7);
                        Q_2 boxPolicy = v.n_2.e(Z.a_2.u, false);
                        int chipKey = composer2.P;
                        o0_2 chipLocalMap = composer2.n();
                        Z.l_2 chipMaterialized = Z.m_2.d(composer2, clickable);
                        if (!hasApplier) {
                            N.d_2.L();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.m(constructor);
                        } else {
                            composer2.i0();
                        }
                        N.d_2.Y(composer2, boxPolicy, setMeasurePolicy);
                        N.d_2.Y(composer2, chipLocalMap, setLocalMap);
                        if (composer2.O_3 || !n5.l_2.a(composer2.K(), chipKey)) {
                            com.google.protobuf.I.o(chipKey, composer2, chipKey, setCompositeKeyHash);
                        }
                        N.d_2.Y(composer2, chipMaterialized, setModifier);
                        F0_2.a(event.icon, null, null, 0L, composer2, 48, 12);
                        // The first r(true) pairs with the chip box node and the second with the
                        // row node. index then moves on to the next position.
                        composer2.r(true);
                        composer2.r(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
