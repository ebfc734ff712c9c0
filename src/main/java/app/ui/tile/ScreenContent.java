/*
 * Supplies composable content for several screens from one class: j() switches on kind and reads
 * its arguments as a receiver scope, the composer and change flags. Kind 0 is the scaffold body,
 * hosting app navigation and, when the ui state asks, a bottom sheet; kind 1 picks the start route
 * from onboarding state and builds the top-level navigation host; kind 2 draws a customization
 * card with a title row above a nested navigation host; any other kind draws a card with an icon
 * and a label. The five Object fields change meaning with kind, so each constructor call must put
 * its values in the slots its case casts from.
 */
package app.ui.tile;

import L.F0_2;
import L.H1_2;
import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.Z0_2;

import app.destination.Destination;
import app.editcontrol.ControlAction;
import app.navigation.AppDestination;
import app.navigation.NavGraphBuilderLambda;
import app.navigation.OnboardingDestination;

import fr.angel.soundtap.MainActivity;
import fr.angel.soundtap.R;

public final class ScreenContent implements m5.o_2 {
    public final int kind;
    /**
     * Slot use by kind. 0: owner nav controller, viewModel scope, activity MainActivity, extra
     * sheet state, state ui state. 1: owner nav controller, viewModel MainViewModel, activity
     * padding, extra modifier, state ui state. 2: owner nav controller, viewModel
     * shared-transition scope, activity MainViewModel, extra open callback, state animated scope.
     * Other: owner shared-transition scope, viewModel key string, activity animated scope, extra
     * icon, state label text.
     */
    public final Object owner;
    public final Object viewModel;
    public final Object activity;
    public final Object extra;
    public final Object state;

    /**
     * kind comes last here, after the five slot values.
     */
    public ScreenContent(final Object owner, final Object viewModel, final Object activity, final Object extra, final Object state, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.activity = activity;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            // Handles every kind other than 0, 1 and 2.
            default: {
                final v.u_2 cardScope = (v.u_2)o;
                final N.q_2 composer = (N.q_2)o2;
                final int intValue = ((Number)o3).intValue();
                n5.l_2.f("$this$Card", cardScope);
                // Content is emitted unless the flags masked with 0x11 equal 0x10 and composer.A()
                // is true; in that case only composer.P() runs.
                if ((intValue & 0x11) != 0x10 || !composer.A()) {
                    final Z.i_2 companion = Z.i_2.b;
                    final Z.l_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16);
                    final v0.Q_2 boxPolicy = v.n_2.e(Z.a_2.q, false);
                    final int compositeKey = composer.P;
                    final N.o0_2 localMap = composer.n();
                    final Z.l_2 materialized = Z.m_2.d(composer, padded);
                    x0.k_2.o.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    // Node setup runs in a fixed order: applier type check, Z(), then
                    // m(nodeFactory) when O_3 is set or i0() otherwise, then the measure policy,
                    // local map, composite key and modifier; the r(true) at the end of the branch
                    // closes this box.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    N.d_2.Y(composer, boxPolicy, x0.j_2.f);
                    N.d_2.Y(composer, localMap, x0.j_2.e);
                    final x0.h setCompositeKey = x0.j_2.g;
                    // The composite key is written only when O_3 is set or composer.K() differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.O_3 || !n5.l_2.a(composer.K(), compositeKey)) {
                        com.google.protobuf.I.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, materialized, x0.j_2.d);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final Z.l_2 iconSize = androidx.compose.foundation.layout.d_2.j(companion, 64);
                    final StringBuilder builder = new StringBuilder();
                    final String key = (String)this.viewModel;
                    // Icon and label take their shared-element keys from the same viewModel
                    // string, the icon's with "-icon" added, so the two keys stay distinct.
                    final String iconKey = L1.a_2.l(builder, key, "-icon");
                    final androidx.compose.animation.d_2 sharedScope = (androidx.compose.animation.d_2)this.owner;
                    final p.b0_2 iconState = sharedScope.c(iconKey, composer);
                    final p.s_2 animatedScope = (p.s_2)this.activity;
                    final Z.l_2 iconModifier = androidx.compose.animation.d_2.e(sharedScope, iconSize, iconState, animatedScope);
                    F0_2.a((l0.e_2)this.extra, null, iconModifier, 0L, composer, 48, 8);
                    final F0.G labelStyle = ((p2_2)composer.l(q2_2.a)).i;
                    final Z.l_2 labelModifier = androidx.compose.animation.d_2.d(sharedScope, boxScope.a(companion, Z.a_2.x), sharedScope.c(key, composer), animatedScope);
                    l2_2.b((String)this.state, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    composer.r(true);
                    break;
                }
                composer.P();
                break;
            }
            case 1: {
                final androidx.compose.animation.d_2 sharedTransitionScope = (androidx.compose.animation.d_2)o;
                final N.q_2 composer = (N.q_2)o2;
                int intValue = ((Number)o3).intValue();
                n5.l_2.f("$this$SharedTransitionLayout", sharedTransitionScope);
                // If the scope's change bits (0x6) are unset, they are filled in here: 4 when
                // composer.g(scope) is true, 2 otherwise.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g(sharedTransitionScope) ? 4 : 2;
                }
                if ((intValue & 0x13) != 0x12 || !composer.A()) {
                    // AppDestination is the start once onboarding is completed,
                    // OnboardingDestination before that; only its route is passed on.
                    final Destination destination = (((TabUiState)((Z0_2)this.state).getValue()).preferences.onboardingCompleted ? AppDestination.INSTANCE : OnboardingDestination.INSTANCE);
                    final Z.i_2 companion = Z.i_2.b;
                    composer.V(-318355360);
                    // The first term is true when the step above set 4; flags 0 with composer.g
                    // true become 4, and 4 & 0xe equals 4.
                    final boolean invalid = (intValue & 0xe) == 4 | composer.i((G1.E_2)this.owner) | composer.i((MainViewModel)this.viewModel)
                            | composer.g((v.b0_2)this.activity) | composer.g((Z.l_2)this.extra);
                    Object graphBuilder = composer.K();
                    // A new NavGraphBuilderLambda is created and stored with f0 only when an input
                    // changed or composer.K() returns the N.m_2.a marker, so unchanged inputs
                    // reuse the earlier builder; the V(...) group is closed by r(false) below.
                    if (invalid || graphBuilder == N.m_2.a) {
                        final NavGraphBuilderLambda builderLambda = new NavGraphBuilderLambda(sharedTransitionScope, (G1.E_2)this.owner, (MainViewModel)this.viewModel, (v.b0_2)this.activity, (Z.l_2)this.extra, 0);
                        composer.f0(builderLambda);
                        graphBuilder = builderLambda;
                    }
                    final m5.k_2 builder = (m5.k_2)graphBuilder;
                    composer.r(false);
                    p5.a_2.f((G1.E_2)this.owner, destination.route, companion, null, null, null, null, null, null, null, builder, composer, 384, 0);
                    break;
                }
                composer.P();
                break;
            }
            case 0: {
                final v.b0_2 innerPadding = (v.b0_2)o;
                final N.q_2 composer = (N.q_2)o2;
                int intValue = ((Number)o3).intValue();
                n5.l_2.f("innerPadding", innerPadding);
                // Same flag fill-in as kind 1, here for innerPadding.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((intValue & 0x13) != 0x12 || !composer.A()) {
                    // innerPadding is both applied as padding and passed on to AppNavHost.
                    final Z.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.i_2.b, innerPadding);
                    final G1.E_2 navController = (G1.E_2)this.owner;
                    // The flag argument moves innerPadding's bits 1 to 3 into bits 10 to 12; flags
                    // 4 give 4 << 9 = 0x800, which the 0x1C00 mask keeps.
                    host.AppScreens.AppNavHost(paddedModifier, null, navController, innerPadding, composer, intValue << 9 & 0x1C00);
                    final Z0_2 uiState = (Z0_2)this.state;
                    // sheetVisible and sheet are read from the current state value on each pass;
                    // when not visible, no sheet is composed.
                    if (((TabUiState)uiState.getValue()).sheetVisible) {
                        final ControlAction sheet = ((TabUiState)uiState.getValue()).sheet;
                        composer.V(-1394922563);
                        final boolean changedSheet = composer.g(sheet);
                        final G6.z_2 scope = (G6.z_2)this.viewModel;
                        final boolean changedScope = changedSheet | composer.i(scope);
                        final MainActivity activity = (MainActivity)this.activity;
                        final boolean invalid = changedScope | composer.i(activity);
                        Object onDismissRequest = composer.K();
                        // The dismiss callback is cached like kind 1's builder and rebuilt when
                        // the sheet, scope or activity changes.
                        if (invalid || onDismissRequest == N.m_2.a) {
                            onDismissRequest = new SheetDismissLambda(sheet, (L6.e_2)scope, activity, 0);
                            composer.f0(onDismissRequest);
                        }
                        final m5.a_2 dismiss = (m5.a_2)onDismissRequest;
                        composer.r(false);
                        final v.A_2 windowInsets = f0.f.b(0, 14);
                        // The sheet body gets the same sheet, scope and activity as the dismiss
                        // callback, and the sheet itself is driven by the sheetState held in
                        // extra.
                        final V.a_2 sheetContent = V.b_2.c(1065284484, new SheetContentLambda(sheet, (L6.e_2)scope, activity, 0), composer);
                        final H1_2 sheetState = (H1_2)this.extra;
                        L.r0_2.i(dismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, windowInsets, null, sheetContent, composer, 0, 384);
                    }
                    break;
                }
                composer.P();
                break;
            }
            case 2: {
                final v.u_2 cardScope = (v.u_2)o;
                final N.q_2 composer = (N.q_2)o2;
                final int intValue = ((Number)o3).intValue();
                n5.l_2.f("$this$Card", cardScope);
                // Same skip test as the default branch.
                if ((intValue & 0x11) != 0x10 || !composer.A()) {
                    final Z.i_2 companion = Z.i_2.b;
                    final Z.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    final v.t_2 columnPolicy = v.r_2.a(v.i_2.c, Z.a_2.C, composer, 0);
                    final int compositeKey = composer.P;
                    final N.o0_2 localMap = composer.n();
                    final Z.l_2 materialized = Z.m_2.d(composer, fillWidth);
                    x0.k_2.o.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    // The applier check is done once and reused for the nested row node.
                    final boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    final x0.h setMeasurePolicy = x0.j_2.f;
                    N.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    final x0.h setLocalMap = x0.j_2.e;
                    N.d_2.Y(composer, localMap, setLocalMap);
                    final x0.h setCompositeKey = x0.j_2.g;
                    if (composer.O_3 || !n5.l_2.a(composer.K(), compositeKey)) {
                        com.google.protobuf.I.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final x0.h setModifier = x0.j_2.d;
                    N.d_2.Y(composer, materialized, setModifier);
                    final Z.l_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            ((L.i0_2)composer.l(L.k0_2.a)).H, g0.I.a);
                    final float spacing = 16;
                    // Inside the column, a full-width row gets a background, 16 padding and 16
                    // spacing between its children, centered vertically.
                    final Z.l_2 rowPadding = androidx.compose.foundation.layout.a_2.i(background, spacing);
                    final Z.c_2 centerVertically = Z.a_2.A;
                    final v.h0_2 rowPolicy = v.g0_2.b(v.i_2.g(spacing), centerVertically, composer, 54);
                    // The row repeats the node setup with its own key, local map and modifier; it
                    // is opened inside the column and closed by the r(true) after the title.
                    final int rowKey = composer.P;
                    final N.o0_2 rowLocalMap = composer.n();
                    final Z.l_2 rowModifier = Z.m_2.d(composer, rowPadding);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    N.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.Y(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !n5.l_2.a(composer.K(), rowKey)) {
                        com.google.protobuf.I.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, rowModifier, setModifier);
                    final Z.l_2 iconSize = androidx.compose.foundation.layout.d_2.j(companion, 48);
                    final androidx.compose.animation.d_2 sharedScope = (androidx.compose.animation.d_2)this.viewModel;
                    // Fixed keys "Customize-icon" and "Customize" tag the icon and title for
                    // shared transitions through sharedScope and animatedScope.
                    final p.b0_2 iconState = sharedScope.c("Customize-icon", composer);
                    final p.s_2 animatedScope = (p.s_2)this.state;
                    final Z.l_2 iconModifier = androidx.compose.animation.d_2.e(sharedScope, iconSize, iconState, animatedScope);
                    F0_2.a(y3.m0_2.B(), null, iconModifier, 0L, composer, 48, 8);
                    final String title = j3.b_2.E(R.string.customization_dialog_title, composer);
                    final F0.G titleStyle = ((p2_2)composer.l(q2_2.a)).g;
                    final J0.z_2 semiBold = J0.z_2.x;
                    l2_2.b(title, androidx.compose.animation.d_2.d(sharedScope, companion, sharedScope.c("Customize", composer), animatedScope), 0L, 0L, null, semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    composer.r(true);
                    L.r0_2.f(null, 0.0F, 0L, composer, 0, 7);
                    // Below the row, a nested navigation host starting at "customization_default"
                    // fills the width; its builder, app.nearby.ScreenContent, is cached on
                    // viewModel, navController and onOpenCustomization like the other builders.
                    final Z.l_2 navHostModifier = sharedScope.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
                    composer.V(-1871816135);
                    final MainViewModel viewModel = (MainViewModel)this.activity;
                    final boolean changedViewModel = composer.i(viewModel);
                    final G1.E_2 navController = (G1.E_2)this.owner;
                    final boolean changedNavController = changedViewModel | composer.i(navController);
                    final m5.a_2 onOpenCustomization = (m5.a_2)this.extra;
                    final boolean invalid = changedNavController | composer.g(onOpenCustomization);
                    Object graphBuilder = composer.K();
                    if (invalid || graphBuilder == N.m_2.a) {
                        graphBuilder = new app.nearby.ScreenContent(viewModel, navController, onOpenCustomization);
                        composer.f0(graphBuilder);
                    }
                    final m5.k_2 builder = (m5.k_2)graphBuilder;
                    composer.r(false);
                    p5.a_2.f(navController, "customization_default", navHostModifier, null, null, null, null, null, null, null, builder, composer, 0, 0);
                    // Closes the column opened at the start of this branch.
                    composer.r(true);
                    break;
                }
                composer.P();
                break;
            }
        }
        return Z4.A_2.a;
    }
}
