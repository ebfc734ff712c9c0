/*
 * Composable body shared by two call sites and chosen by kind. Kind 0 renders the sheet that edits
 * a custom control's action sequence. It copies the action's events into a remembered list, lays
 * out a column with two titled chip flows over that list, and ends with a row holding a dismiss
 * button and a save button with remembered callbacks. Any other kind forwards source and payload
 * to PageComponentsKt.pageContent as a navigation destination body. The types of source and
 * payload depend on kind, so each constructor call must pair them to match.
 */
package app.editcontrol;

import app.page.PageComponentsKt;
import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.ActionLambda;

import L.l2_2;
import L.p2_2;
import L.q2_2;
import L.r0_2;

import N.X_2;
import N.a1_2;
import N.o0_2;

import X.s_2;

import Z4.A_2;

import com.google.protobuf.I;

import java.util.Collection;

import v.G;
import v.g0_2;
import v.h0_2;
import v.i0_2;
import v.t_2;

public final class EditSequenceContent implements m5.p_2 {
    public final int kind;
    public final Object source;
    public final Object payload;

    public EditSequenceContent(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                // Sheet body for editing the custom control's action sequence
                ControlAction state = (ControlAction) o;
                m5.a_2 hide = (m5.a_2) o1;
                N.q_2 composer = (N.q_2) o2;
                int $changed = ((Number) o3).intValue();
                n5.l_2.f("state", state);
                n5.l_2.f("hide", hide);
                int dirty;
                // Bits 0x6 of $changed describe state. When the caller left them 0,
                // composer.g(state) picks 4 for changed or 2 for same.
                if (($changed & 6) == 0) {
                    dirty = (composer.g(state) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Same scheme for hide in bits 0x30: 32 when composer.i reports a change, 16
                // otherwise.
                int dirty2 = ($changed & 0x30) == 0 ? dirty | (composer.i(hide) ? 32 : 16) : dirty;
                // Mask 0x93 keeps both parameter fields plus bits 0x80 and 0x1. A value of 146
                // means state same (2), hide same (16), 0x80 set and 0x1 clear, and only then,
                // with composer.A() true, is the body skipped.
                if ((dirty2 & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1778387970);
                    Object rememberedEvents = composer.K();
                    X_2 empty = N.m_2.a;
                    // The copy is made only when the slot holds the N.m_2.a marker. Passes that
                    // find the stored s_2 reuse it, so chip edits persist across recompositions
                    // and later changes to eventsSequenceList are not re-read.
                    if (rememberedEvents == empty) {
                        Collection events = (Collection) ((CustomControlMediaAction) this.source).eventsSequenceList;
                        s_2 snapshotItemList = new s_2();
                        snapshotItemList.addAll(events);
                        composer.f0(snapshotItemList);
                        rememberedEvents = snapshotItemList;
                    }
                    // Both chip flows and the save action share this one list, which is how chip
                    // edits reach SaveSequenceAction.
                    s_2 editableEvents = (s_2) rememberedEvents;
                    composer.r(false);
                    Z.i_2 modifier = Z.i_2.b;
                    Z.l_2 fillModifier = e6.q_2.w(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), e6.q_2.u(composer));
                    float spacing = 16;
                    t_2 column = v.r_2.a(v.i_2.g(spacing), Z.a_2.C, composer, 6);

                    int hash = composer.P;
                    o0_2 adapter = composer.n();
                    Z.l_2 composedFillModifier = Z.m_2.d(composer, fillModifier);

                    x0.k_2.o.getClass();
                    x0.i_2 factory = x0.j_2.b;

                    // Node emission needs an N.e_2 applier; without one, N.d_2.L() is called and
                    // throw null stops composition.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }

                    composer.Z();

                    // O_3 chooses between creating a node with the factory and reusing the current
                    // one through i0(). The setters that follow then write measure policy, locals,
                    // hash and modifier in that order.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    x0.h measureSetter = x0.j_2.f;
                    N.d_2.Y(composer, column, measureSetter);

                    x0.h localMapSetter = x0.j_2.e;
                    N.d_2.Y(composer, adapter, localMapSetter);

                    x0.h hashSetter = x0.j_2.g;

                    // The hash is written on insertion or when the stored slot differs, so an
                    // unchanged hash is not rewritten.
                    if (composer.O_3 || !n5.l_2.a(composer.K(), hash)) {
                        I.o(hash, composer, hash, hashSetter);
                    }
                    x0.h modifierSetter = x0.j_2.d;
                    N.d_2.Y(composer, composedFillModifier, modifierSetter);

                    String stringResource = j3.b_2.E(2131755074, composer);
                    a1_2 compositionLocal = q2_2.a;
                    l2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p2_2) composer.l(compositionLocal)).n, composer, 0, 0, 65534);
                    Z.l_2 chipRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float chipSpacing = 4;
                    // The first flow uses EventChipRowContent mode 0 on the shared list; the
                    // second flow uses mode 1 on the same list.
                    G.a(chipRowModifier, v.i_2.g(chipSpacing), v.i_2.g(chipSpacing), 0, 0, null,
                            V.b_2.c(-1560922608, new EventChipRowContent(editableEvents, 0), composer), composer, 1573302);
                    r0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    l2_2.b(j3.b_2.E(2131755073, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((p2_2) composer.l(compositionLocal)).n, composer, 0, 0, 65534);
                    G.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), v.i_2.g(chipSpacing), v.i_2.g(chipSpacing), 0, 0, null,
                            V.b_2.c(-1926512327, new EventChipRowContent(editableEvents, 1), composer), composer, 1573302);
                    // Full-width row pushed down by the same 16 spacing as the column gaps.
                    Z.l_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);

                    // Second node, a row with 8 spacing, which repeats the column's applier check
                    // and setter sequence.
                    h0_2 row = g0_2.b(v.i_2.g(8), Z.a_2.z, composer, 6);

                    int hash2 = composer.P;
                    o0_2 adapter2 = composer.n();
                    Z.l_2 composedRowModifier = Z.m_2.d(composer, bottomRowModifier);

                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }

                    composer.Z();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    N.d_2.Y(composer, row, measureSetter);
                    N.d_2.Y(composer, adapter2, localMapSetter);

                    if (composer.O_3 || !n5.l_2.a(composer.K(), hash2)) {
                        I.o(hash2, composer, hash2, hashSetter);
                    }

                    N.d_2.Y(composer, composedRowModifier, modifierSetter);

                    composer.V(398999850);
                    int hideChanged = dirty2 & 0x70;
                    int stateChanged = dirty2 & 0xe;
                    // invalid is 1 when hide's field reads 32 or state's reads 4, meaning the
                    // caller reported a change. The remembered lambda is then rebuilt so it never
                    // calls an outdated hide or state.
                    int invalid = (hideChanged == 32 ? 1 : 0) | (stateChanged == 4 ? 1 : 0);
                    Object rememberedHide = composer.K();
                    if (invalid != 0 || rememberedHide == empty) {
                        rememberedHide = new ActionLambda(hide, 1, state);
                        composer.f0(rememberedHide);
                    }
                    m5.a_2 hideCallback = (m5.a_2) rememberedHide;
                    composer.r(false);
                    // The dismiss button uses the filled tonal label from ComposableSingletons.
                    r0_2.d(hideCallback, null, false, null, null, null, null, null, ComposableSingletons.FILLED_TONAL_BUTTON_LABEL, composer, 805306368, 510);

                    Z.l_2 alignEnd = i0_2.a(modifier);
                    composer.V(399006090);
                    boolean key3 = hideChanged == 32;
                    m5.k_2 setSequence = (m5.k_2) this.payload;
                    // The save lambda is rebuilt when composer.g reports setSequence changed or
                    // hide or state changed. editableEvents needs no key because the same
                    // remembered list is passed every time.
                    boolean combinedKey = composer.g(setSequence) | key3 | stateChanged == 4;
                    Object rememberedSave = composer.K();

                    if (combinedKey || rememberedSave == empty) {
                        rememberedSave = new SaveSequenceAction(hide, setSequence, editableEvents, state);
                        composer.f0(rememberedSave);
                    }

                    m5.a_2 confirmCallback = (m5.a_2) rememberedSave;

                    composer.r(false);
                    r0_2.a(confirmCallback, alignEnd, false, null, null, null, null, null, ComposableSingletons.BUTTON_LABEL, composer, 805306368, 508);
                    // These two calls close the row node and then the column node, in reverse
                    // order of opening.
                    composer.r(true);
                    composer.r(true);
                }
                return A_2.a;
            }
            default: {
                // Navigation destination content
                p.k_2 $this$composable = (p.k_2) o;
                G1.h it = (G1.h) o1;
                N.q_2 composer = (N.q_2) o2;
                int $dirty = ((Number) o3).intValue();
                n5.l_2.f("$this$composable", $this$composable);
                n5.l_2.f("it", it);
                // Moves the caller's bits 0x0e up six places into 0x380. For example, $dirty 6
                // gives 384 (0x180).
                PageComponentsKt.pageContent((androidx.compose.animation.d_2) this.source, (Z.l_2) this.payload, $this$composable, composer, $dirty << 6 & 0x380);
                return A_2.a;
            }
        }
    }
}
