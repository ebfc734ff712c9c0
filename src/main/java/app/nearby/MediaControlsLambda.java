/*
 * Builds the body of two composable callbacks, and k returns Z4.A_2.a from both. The four-argument
 * constructor sets mode 0, which lays out two shaped, padded rows with an icon, a label and a
 * trailing icon button each, then one full-width button; its three no-argument callbacks drive
 * those three buttons. The Context constructor sets mode 1, which keeps its step, change and
 * finish callbacks in composer slots and builds each again only when a composer.i check on its
 * inputs returns true or the slot still holds the N.m_2.a marker. The four Object fields hold
 * different types per mode, so each branch casts them back.
 */
package app.nearby;

import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.MainViewModel;

import L.C1_2;
import L.D1_2;
import L.F0_2;
import L.T1_2;
import L.i0_2;
import L.k0_2;
import L.l2_2;
import L.r0_2;

import N.X_2;
import N.Y0_2;
import N.a1_2;
import N.c0_2;
import N.g0_2;
import N.o0_2;

import android.content.Context;

import g0.I;
import g0.P_2;

import l0.F;

import v.h0_2;

/**
 * Two composable bodies in one class, chosen by mode. Mode 0 draws two rows for a custom control
 * action, each with an edit button, and then a full-width bottom button. Mode 1 draws a duration
 * row: a decrease button, T1_2 holding the current duration, and an increase button.
 */
public final class MediaControlsLambda implements m5.n_2 {
    /**
     * Set only by the constructors, as 1 or 0; k sends every value other than 0 to the duration
     * row.
     */
    public final int mode;
    /**
     * Mode 0: the callback for the full-width bottom button. Mode 1: the Context handed to both
     * PressActions and to TileSpeedLambda.
     */
    public final Object owner;
    /**
     * Mode 0: the callback for the first row's trailing button. Mode 1: the scope.
     */
    public final Object callback;
    /**
     * Mode 0: the callback for the second row's trailing button. Mode 1: the MainViewModel.
     */
    public final Object handler;
    /**
     * Mode 0: the CustomControlMediaAction whose nested action gives the first row its icon and
     * label. Mode 1: the g0_2 duration whose e() value feeds T1_2 and both bound checks.
     */
    public final Object state;

    /**
     * Mode 1 constructor. owner is a Context, callback is later cast both to G6.z_2 and to L6.e_2,
     * and state holds the duration.
     */
    public MediaControlsLambda(MainViewModel viewModel, L6.e_2 scope, g0_2 duration, Context context) {
        this.mode = 1;
        this.owner = context;
        this.callback = scope;
        this.handler = viewModel;
        this.state = duration;
    }

    /**
     * The parameter order differs from the field order: onRun goes to owner and action goes to
     * state.
     */
    public MediaControlsLambda(m5.a_2 onRun, CustomControlMediaAction action, m5.a_2 onEditAction, m5.a_2 onEditSequence) {
        this.mode = 0;
        this.owner = onRun;
        this.state = action;
        this.callback = onEditAction;
        this.handler = onEditSequence;
    }

    /**
     * o is the composer and o1 an int flag. Both branches cast o to N.q_2 and return Z4.A_2.a
     * whether the body was drawn or skipped.
     */
    @Override
    public final Object k(Object o, Object o1) {
        Object owner = this.owner;
        // Starting modifier for every size, fill and weight modifier built in both branches.
        Z.i_2 alignment = Z.i_2.b;
        // Only mode 0 takes the first branch; any other mode value falls through to the duration row.
        switch (mode) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o;
                    // When the low two bits of the flag are 2 and composer.A() returns true,
                    // composer.P() is called and nothing else in this branch runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // First row: full width, clipped to the theme's shape, on the G background
                        // color in shape I.a, padded 16 horizontally and 8 vertically.
                        Z.l_2 sized = androidx.compose.foundation.layout.d_2.d(alignment, 1.0F);
                        a1_2 shapesKey = D1_2.a;
                        Z.l_2 clipped = W2.a_2.L(sized, ((C1_2) composer.l(shapesKey)).c);
                        a1_2 colorKey = k0_2.a;
                        // The G field is read from the holder under colorKey; the second row reads
                        // the same key and field, so both rows share one background colour.
                        long bgColor = ((i0_2) composer.l(colorKey)).G;
                        e3.z_2 shape = I.a;
                        Z.l_2 backgrounded = androidx.compose.foundation.a_2.a(clipped, bgColor, shape);
                        float verticalPadding = 8;
                        float horizontalPadding = 16;
                        Z.l_2 padded = androidx.compose.foundation.layout.a_2.j(backgrounded, horizontalPadding, verticalPadding);
                        float spacing = 4;
                        v.f arrangement = v.i_2.g(spacing);
                        Z.c_2 verticalAlignment = Z.a_2.A;
                        // The trailing 54 is passed to v.g0_2.b unchanged for both rows here and
                        // for the mode 1 row.
                        h0_2 rowPolicy = v.g0_2.b(arrangement, verticalAlignment, composer, 54);
                        // Captured before the row starts, then compared after the node setup to
                        // decide whether setKeyHash must run.
                        int keyHash = composer.P;
                        o0_2 localScope = composer.n();
                        // The padded modifier goes through Z.m_2.d with the composer before
                        // setModifier stores it on the row.
                        Z.l_2 materialized = Z.m_2.d(composer, padded);
                        x0.k_2.o.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // Computed once and reused for the second row, so composer.a is tested
                        // only here in this branch.
                        boolean isApplier = composer.a instanceof N.e_2;
                        // With any applier that is not an N.e_2, N.d_2.L() runs and throw null
                        // raises a NullPointerException before any row is started.
                        if (!isApplier) {
                            N.d_2.L();
                            throw null;
                        }
                        // Z() is paired with the composer.r(true) after the row's trailing button;
                        // the m or i0 choice below depends only on O_3.
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        x0.h setMeasurePolicy = x0.j_2.f;
                        // Measure policy, local map and modifier are passed to N.d_2.Y every time;
                        // only the key hash is conditional.
                        N.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        x0.h setLocalMap = x0.j_2.e;
                        N.d_2.Y(composer, localScope, setLocalMap);
                        x0.h setKeyHash = x0.j_2.g;
                        // setKeyHash runs when O_3 is set or when n5.l_2.a finds that the value
                        // from composer.K() differs from keyHash.
                        if (composer.O_3 || !n5.l_2.a(composer.K(), keyHash)) {
                            com.google.protobuf.I.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h setModifier = x0.j_2.d;
                        N.d_2.Y(composer, materialized, setModifier);
                        // state is cast to the action only in this mode; its nested action
                        // supplies both the icon and the label text.
                        CustomControlMediaAction action = (CustomControlMediaAction) state;
                        F0_2.a(action.action.icon, null, null, 0L, composer, 48, 12);
                        String label = action.action.label;
                        Z.l_2 fillModifier = v.i0_2.a(alignment);
                        J0.z_2 overflow = J0.z_2.x;
                        // The label and the f0.c_2.b call after it each receive their own
                        // v.i0_2.a(alignment) modifier; the label also gets overflow J0.z_2.x.
                        l2_2.b(label, fillModifier, 0L, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        f0.c_2.b(composer, v.i0_2.a(alignment));
                        V.a_2 tertiary = ControlCardLambdas.editActionButtonContent;
                        // callback, the edit-action callback, drives the first row's trailing
                        // button, with editActionButtonContent as its content.
                        r0_2.a((m5.a_2) this.callback, null, false, null, null, null, null, null, tertiary, composer, 805306368, 510);
                        // Ends the first row, so what follows is laid out outside it.
                        composer.r(true);
                        // Repeats the first row's chain in one expression: full width, clipped
                        // with the same shape entry, backgrounded with the same colour and shape
                        // I.a, then padded 16 by 8.
                        Z.l_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(W2.a_2.L(androidx.compose.foundation.layout.d_2.d(alignment,
                                1.0F), ((C1_2) composer.l(shapesKey)).c), ((i0_2) composer.l(colorKey)).G, shape), horizontalPadding, verticalPadding);
                        // A new row policy with the same spacing 4 and alignment is built instead
                        // of reusing rowPolicy.
                        h0_2 rowPolicy1 = v.g0_2.b(v.i_2.g(spacing), verticalAlignment, composer, 54);
                        int keyHash1 = composer.P;
                        o0_2 localScope1 = composer.n();
                        Z.l_2 materialized1 = Z.m_2.d(composer, iconModifier);
                        // Uses the isApplier result from the first row rather than testing
                        // composer.a again.
                        if (!isApplier) {
                            N.d_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        N.d_2.Y(composer, rowPolicy1, setMeasurePolicy);
                        N.d_2.Y(composer, localScope1, setLocalMap);
                        if (composer.O_3 || !n5.l_2.a(composer.K(), keyHash1)) {
                            com.google.protobuf.I.o(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        N.d_2.Y(composer, materialized1, setModifier);
                        // Lazily built and cached Rounded.FormatListNumbered icon
                        l0.e_2 icon = W2.a_2.g;
                        // W2.a_2.g is a static cache: the first call builds the vector and stores
                        // it there, and later calls skip straight to drawing the stored icon.
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so the path numbers below are
                            // in that grid.
                            l0.d_2 builder = new l0.d_2("Rounded.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int tintBlend = F.a;
                            P_2 fill = new P_2(g0.u_2.b);
                            Y0_2 path = new Y0_2(2, false);
                            // Commands are recorded in the order called and grouped into runs that
                            // each end with g(); reordering them changes the drawn outline.
                            path.n(8.0F, 7.0F);
                            path.k(12.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(8.0F, 5.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.g();
                            path.n(20.0F, 17.0F);
                            path.l(8.0F, 17.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(12.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g();
                            path.n(20.0F, 11.0F);
                            path.l(8.0F, 11.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(12.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g();
                            path.n(4.5F, 16.0F);
                            path.k(-2.0F);
                            path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.l(4.0F, 17.0F);
                            path.s(0.5F);
                            path.k(-0.5F);
                            path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.l(4.0F, 18.5F);
                            path.s(0.5F);
                            path.l(2.5F, 19.0F);
                            path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.k(2.0F);
                            path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.s(-3.0F);
                            path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.g();
                            path.n(2.5F, 5.0F);
                            path.l(3.0F, 5.0F);
                            path.s(2.5F);
                            path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.s(-3.0F);
                            path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.k(-1.0F);
                            path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.g();
                            path.n(4.5F, 10.0F);
                            path.k(-2.0F);
                            path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.k(1.3F);
                            path.m(-1.68F, 1.96F);
                            path.i(-0.08F, 0.09F, -0.12F, 0.21F, -0.12F, 0.32F);
                            path.s(0.22F);
                            path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.k(2.0F);
                            path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.l(3.2F, 13.0F);
                            path.m(1.68F, -1.96F);
                            path.i(0.08F, -0.09F, 0.12F, -0.21F, 0.12F, -0.32F);
                            path.s(-0.22F);
                            path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.g();
                            // The finished path.q list is added to the builder with the single
                            // fill before b() produces the icon.
                            l0.d_2.a(builder, path.q, fill);
                            icon = builder.b();
                            // Once stored, the null check above is false on every later call.
                            W2.a_2.g = icon;
                        }
                        // Drawn with the same 48 and 12 arguments as the action icon in the first
                        // row.
                        F0_2.a(icon, null, null, 0L, composer, 48, 12);
                        // Unlike the first row, the label comes from j3.b_2.E with a fixed ID
                        // rather than from the action.
                        l2_2.b(j3.b_2.E(2131755211, composer), v.i0_2.a(alignment), 0L, 0L, null, overflow, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131036);
                        f0.c_2.b(composer, v.i0_2.a(alignment));
                        V.a_2 settingsLambda = ControlCardLambdas.editSequenceButtonContent;
                        // handler, the sequence-edit callback, drives the second row's trailing
                        // button with editSequenceButtonContent.
                        r0_2.a((m5.a_2) this.handler, null, false, null, null, null, null, null, settingsLambda, composer, 805306368, 510);
                        // Ends the second row before the bottom button is laid out.
                        composer.r(true);
                        Z.l_2 sized2 = androidx.compose.foundation.layout.d_2.d(alignment, 1.0F);
                        // The same shape entry c that clipped both rows, so the bottom button
                        // matches them.
                        B.d_2 buttonShape = ((C1_2) composer.l(shapesKey)).c;
                        V.a_2 filledTonalLambda = ControlCardLambdas.bottomButtonContent;
                        // The owner callback drives a full-width button outside both rows, shaped
                        // like them.
                        r0_2.d((m5.a_2) owner, sized2, false, buttonShape, null, null, null, null, filledTonalLambda, composer, 805306416, 500);
                    }
                    // Returned both when the body is skipped and after everything is drawn.
                    return Z4.A_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) o;
                    // Same skip test as mode 0: low two bits equal to 2 and composer.A() true lead
                    // to composer.P() in place of the whole row.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Each V call in this branch is closed by a composer.r(false) once its
                        // slot reads are done; the row itself is closed by composer.r(true).
                        composer.V(-1366865474);
                        Object holderSlot = composer.K();
                        X_2 emptyKey = N.m_2.a;
                        // While the slot holds the N.m_2.a marker, the holder comes from
                        // I.l(composer); otherwise the stored u.m_2 is used. The holder is passed
                        // both to the effect below and to T1_2.
                        u.m_2 holder = (u.m_2) (holderSlot == emptyKey ? com.google.protobuf.I.l(composer) : holderSlot);
                        composer.r(false);
                        Object stateSlot = composer.K();
                        if (stateSlot == emptyKey) {
                            // A state holding Boolean.FALSE is built and stored with f0 only while
                            // the slot is empty, so later passes read back the stored state.
                            stateSlot = N.d_2.Q(Boolean.FALSE, X_2.v);
                            composer.f0(stateSlot);
                        }
                        c0_2 visibleState = (c0_2) stateSlot;
                        Object effectSlot = composer.K();
                        if (effectSlot == emptyKey) {
                            // Built once, capturing the holder and visibleState; N.d_2.f then
                            // receives the holder and this stored body on every pass.
                            effectSlot = new u.e_2(holder, visibleState, null);
                            composer.f0(effectSlot);
                        }
                        N.d_2.f(composer, holder, (m5.n_2) effectSlot);
                        Z.l_2 sized = androidx.compose.foundation.layout.d_2.d(alignment, 1.0F);
                        Z.c_2 verticalAlignment = Z.a_2.A;
                        // Unlike mode 0 the row has no clip, background or padding: only full
                        // width, spacing 4 and the same vertical alignment.
                        h0_2 rowPolicy = v.g0_2.b(v.i_2.g(4), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        o0_2 localScope = composer.n();
                        Z.l_2 materialized = Z.m_2.d(composer, sized);
                        x0.k_2.o.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        // Same applier test as in mode 0, with the same NullPointerException on
                        // failure.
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
                        N.d_2.Y(composer, rowPolicy, x0.j_2.f);
                        N.d_2.Y(composer, localScope, x0.j_2.e);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !n5.l_2.a(composer.K(), keyHash)) {
                            com.google.protobuf.I.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.Y(composer, materialized, x0.j_2.d);
                        composer.V(-866162333);
                        Context context = (Context) owner;
                        boolean contextChanged = composer.i(context);
                        G6.z_2 scope = (G6.z_2) this.callback;
                        // The | operator does not short-circuit, so composer.i runs for context,
                        // scope and view model on every pass even after one returns true, keeping
                        // the count of composer.i calls fixed.
                        boolean scopeChanged = contextChanged | composer.i(scope);
                        MainViewModel viewModel = (MainViewModel) this.handler;
                        boolean viewModelChanged = scopeChanged | composer.i(viewModel);
                        Object lambdaSlot = composer.K();
                        g0_2 duration = (g0_2) this.state;
                        // PressActions is rebuilt only when context, scope or view model changed, or
                        // on the first pass.
                        if (viewModelChanged || lambdaSlot == emptyKey) {
                            // PressActions mode 0 goes to the decrease button and mode 1 to the
                            // increase button; both get the same context, scope, duration and view
                            // model.
                            lambdaSlot = new PressActions(context, (L6.e_2) scope, duration, viewModel, 0);
                            composer.f0(lambdaSlot);
                        }
                        m5.a_2 onDecrease = (m5.a_2) lambdaSlot;
                        composer.r(false);
                        // Enabled only above the lower bound of the 300..2000 range
                        r0_2.g(onDecrease, null, duration.e() > 300.0F, null, null, TileLambdas.decreaseDurationContent, composer, 196608, 26);
                        Z.l_2 labelModifier = v.i0_2.a(alignment);
                        // Read once for T1_2; the increase button reads duration.e() again after
                        // the slider call.
                        float currentDuration = duration.e();
                        // These bounds must match the 300 and 2000 in both buttons' enable checks.
                        // For example, duration 300 disables decrease and duration 2000 disables
                        // increase.
                        s5.a_2 durationRange = new s5.a_2(300.0F, 2000.0F);
                        composer.V(-866145575);
                        boolean contextChanged2 = composer.i(context);
                        Object lambdaSlot2 = composer.K();
                        // Depends on context alone, so a new scope or view model keeps the stored
                        // TileSpeedLambda.
                        if (contextChanged2 || lambdaSlot2 == emptyKey) {
                            // TileSpeedLambda mode 1 is given only the context and the duration.
                            lambdaSlot2 = new app.ui.tile.TileSpeedLambda(context, 1, duration);
                            composer.f0(lambdaSlot2);
                        }
                        // Cast to m5.k_2 rather than m5.a_2, unlike the step and finish callbacks.
                        m5.k_2 onDurationChange = (m5.k_2) lambdaSlot2;
                        composer.r(false);
                        composer.V(-866138168);
                        // Recreated on scope or view model change only; context is not checked for
                        // this lambda.
                        boolean changeFinishedChanged = composer.i(scope) | composer.i(viewModel);
                        Object lambdaSlot3 = composer.K();
                        if (changeFinishedChanged || lambdaSlot3 == emptyKey) {
                            // TileActionLambda mode 4 gets scope, view model and duration, and is
                            // passed to T1_2 as onChangeFinished.
                            lambdaSlot3 = new app.ui.tile.TileActionLambda((L6.e_2) scope, viewModel, duration, 4);
                            composer.f0(lambdaSlot3);
                        }
                        m5.a_2 onChangeFinished = (m5.a_2) lambdaSlot3;
                        composer.r(false);
                        // Arguments in order: current value, change callback, label modifier,
                        // false, finish callback, null, the shared holder, 16, two composable
                        // lambdas and the range. The first lambda wraps TileLambda mode 2 with
                        // visibleState, the second MediaCardLambda 7 with the duration.
                        T1_2.a(currentDuration, onDurationChange, labelModifier, false, onChangeFinished, null, holder, 16, V.b_2.c(-89131551, new app.ui.tile.TileLambda(visibleState, 2), composer),
                                V.b_2.c(927088576, new app.editcontrol.MediaCardLambda(7, duration), composer), durationRange, composer, 920125440, 0);
                        composer.V(-866076413);
                        // The same three checks as the decrease callback, again joined with
                        // non-short-circuit | so every composer.i call runs.
                        boolean increaseChanged = composer.i(context) | composer.i(scope) | composer.i(viewModel);
                        Object lambdaSlot4 = composer.K();
                        if (increaseChanged || lambdaSlot4 == emptyKey) {
                            lambdaSlot4 = new PressActions(context, (L6.e_2) scope, duration, viewModel, 1);
                            composer.f0(lambdaSlot4);
                        }
                        m5.a_2 onIncrease = (m5.a_2) lambdaSlot4;
                        composer.r(false);
                        // Enabled only below the upper bound of the 300..2000 range
                        r0_2.g(onIncrease, null, duration.e() < 2000.0F, null, null, TileLambdas.increaseDurationContent, composer, 196608, 26);
                        // Ends the row opened before the decrease button.
                        composer.r(true);
                    }
                    return Z4.A_2.a;
                }
        }
    }
}
