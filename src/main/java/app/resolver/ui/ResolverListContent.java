/*
 * Composes one of four pieces chosen by variant: 0 and 1 lay out a column with one app row per
 * ResolveInfo in the TabUiState held by listState, 2 shows a toggle bound to settings.enabled, and
 * any other value builds a top bar with a navigation icon. The rows and the toggle take their
 * click handlers from the composer's cache, rebuilding them only when scope, viewModel or the
 * row's ResolveInfo is reported changed. The fields are typed Object so the second constructor can
 * carry the top bar's F0.o_2 and l0_2 in scope and viewModel.
 */
package app.resolver.ui;

import C5.l0_2;

import app.support.helpers.AppHelpers;
import app.ui.tile.CheckedChangeLambda;
import app.ui.tile.MainViewModel;
import app.ui.tile.NavigationIconContent;
import app.ui.tile.TabUiState;
import app.ui.tile.TopBarLambdas;

import L.D_2;
import L.i2_2;

import N.Z0_2;
import N.c0_2;
import N.o0_2;

import android.content.pm.ResolveInfo;

import com.google.protobuf.I;

import java.util.Set;

public final class ResolverListContent implements m5.n_2 {
    /**
     * 0 marks rows by exclusions, 1 by the selected package, 2 is the toggle, and any other value
     * is the top bar.
     */
    public final int variant;
    public final Z0_2 listState;
    /**
     * Holds an L6.e_2 for variants 0 to 2 and an F0.o_2 for the top bar; each branch casts it, so
     * the stored value must match the variant or the cast throws ClassCastException.
     */
    public final Object scope;
    /**
     * A MainViewModel for variants 0 to 2, an l0_2 for the top bar.
     */
    public final Object viewModel;

    /**
     * Used for the list and toggle variants; its parameter types fix what the casts in those
     * branches rely on.
     */
    public ResolverListContent(c0_2 state, L6.e_2 scope, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.listState = state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Takes untyped scope and viewModel so the top bar's F0.o_2 and l0_2 fit; note the parameter
     * order differs from the first constructor.
     */
    public ResolverListContent(Object scope, Object viewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // If changed masked by 3 equals 2 and composer.A() is true, the branch only
                    // calls composer.P(); for example changed 2 or 6 meets the mask test, while 3
                    // or 1 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Z.i_2 companion = Z.i_2.b;
                        // The same call with 1.0F builds the column's modifier here and each row's
                        // modifier in the loop.
                        Z.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // Both list variants build the column policy from the same v.i_2.g(8) and
                        // Z.a_2.C arguments.
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.g(8), Z.a_2.C, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.n();
                        Z.l_2 modifier = Z.m_2.d(composer, fillModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // If composer.a is not an N.e_2, N.d_2.L() is called and, should it
                        // return, throw null raises a NullPointerException, so the node setup
                        // below never runs for another kind of composer.a.
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.L();
                            throw null;
                        }
                        composer.Z();
                        // composer.O_3 chooses between composer.m(nodeFactory) and composer.i0();
                        // the same flag is checked again before the key hash is written.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Policy, locals and modifier go to N.d_2.Y with x0.j_2.f, e and d in
                        // turn, after the node call above.
                        N.d_2.Y(composer, columnPolicy, x0.j_2.f);
                        N.d_2.Y(composer, locals, x0.j_2.e);
                        x0.h setKeyHash = x0.j_2.g;
                        // The key hash is written through I.o when composer.O_3 is set or the
                        // value from composer.K() fails the n5.l_2.a comparison with keyHash;
                        // otherwise the write is skipped.
                        if (composer.O_3 || !n5.l_2.a(composer.K(), keyHash)) {
                            I.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.Y(composer, modifier, x0.j_2.d);
                        composer.V(113718851);
                        Z0_2 state = this.listState;
                        // One row per element of resolveInfos, in the set's own iteration order;
                        // an empty set leaves the column with no rows.
                        for (ResolveInfo info : (Set<ResolveInfo>) ((TabUiState) state.getValue()).resolveInfos) {
                            Z.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            // Each row wraps its callback lookup in composer.V(643212561) and
                            // composer.r(false), with the same key on every pass.
                            composer.V(643212561);
                            G6.z_2 scope = (G6.z_2) this.scope;
                            boolean scopeChanged = composer.i(scope);
                            MainViewModel viewModel = (MainViewModel) this.viewModel;
                            // Uses | instead of || so composer.i runs for scope, viewModel and
                            // info on every pass, even after an earlier call has returned true.
                            boolean invalid = scopeChanged | composer.i(viewModel) | composer.i(info);
                            Object onClick = composer.K();
                            if (invalid || onClick == N.m_2.a) {
                                L6.e_2 contextScope = (L6.e_2) scope;
                                // Selector 0 ties the lambda to this exclusions list; the
                                // selected-package list passes 1.
                                onClick = new AppRowClickLambda(contextScope, viewModel, info, 0);
                                composer.f0(onClick);
                            }
                            m5.a_2 callback = (m5.a_2) onClick;
                            composer.r(false);
                            // The boolean is false for an app whose package name is in
                            // exclusions.packageNames and true for every other app.
                            AppHelpers.AppIconRowAlt(rowModifier, info, callback,
                                    !((TabUiState) state.getValue()).exclusions.packageNames.contains(info.activityInfo.packageName),
                                    composer, 6);
                        }
                        // r(false) pairs with composer.V(113718851) before the loop; r(true)
                        // follows once all rows are emitted.
                        composer.r(false);
                        composer.r(true);
                    }
                    return Z4.A_2.a;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Z.i_2 companion = Z.i_2.b;
                        Z.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.g(8), Z.a_2.C, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.n();
                        Z.l_2 modifier = Z.m_2.d(composer, fillModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.Y(composer, columnPolicy, x0.j_2.f);
                        N.d_2.Y(composer, locals, x0.j_2.e);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !n5.l_2.a(composer.K(), keyHash)) {
                            I.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.Y(composer, modifier, x0.j_2.d);
                        // Same column setup as variant 0, under its own key.
                        composer.V(113774681);
                        Z0_2 state = this.listState;
                        for (ResolveInfo info : (Set<ResolveInfo>) ((TabUiState) state.getValue()).resolveInfos) {
                            Z.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            composer.V(643268400);
                            G6.z_2 scope = (G6.z_2) this.scope;
                            boolean scopeChanged = composer.i(scope);
                            MainViewModel viewModel = (MainViewModel) this.viewModel;
                            boolean invalid = scopeChanged | composer.i(viewModel) | composer.i(info);
                            Object onClick = composer.K();
                            if (invalid || onClick == N.m_2.a) {
                                L6.e_2 contextScope = (L6.e_2) scope;
                                // Selector 1 marks the lambda as belonging to the selected-package
                                // list.
                                onClick = new AppRowClickLambda(contextScope, viewModel, info, 1);
                                composer.f0(onClick);
                            }
                            m5.a_2 callback = (m5.a_2) onClick;
                            composer.r(false);
                            // Uses AppIconRow, marked when settings.selectedPackage and the row's
                            // package name pass n5.l_2.a, instead of the exclusion test of variant
                            // 0.
                            AppHelpers.AppIconRow(rowModifier, info, callback,
                                    n5.l_2.a(((TabUiState) state.getValue()).settings.selectedPackage, info.activityInfo.packageName),
                                    composer, 6);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return Z4.A_2.a;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The toggle shows settings.enabled from the current TabUiState and lays
                        // out no list.
                        boolean enabled = ((TabUiState) this.listState.getValue()).settings.enabled;
                        composer.V(-1366744859);
                        G6.z_2 scope = (G6.z_2) this.scope;
                        boolean scopeChanged = composer.i(scope);
                        MainViewModel viewModel = (MainViewModel) this.viewModel;
                        // With no per-item input, the CheckedChangeLambda is rebuilt only when
                        // scope or viewModel is reported changed or the slot holds N.m_2.a.
                        boolean invalid = scopeChanged | composer.i(viewModel);
                        Object onCheckedChange = composer.K();
                        if (invalid || onCheckedChange == N.m_2.a) {
                            L6.e_2 contextScope = (L6.e_2) scope;
                            onCheckedChange = new CheckedChangeLambda(contextScope, viewModel);
                            composer.f0(onCheckedChange);
                        }
                        m5.k_2 callback = (m5.k_2) onCheckedChange;
                        composer.r(false);
                        i2_2.a(enabled, callback, null, null, false, null, null, composer, 0);
                    }
                    return Z4.A_2.a;
                }
            default:
                {
                    // Reached through the second constructor: viewModel is cast to l0_2, scope to
                    // F0.o_2 and listState to c0_2.
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        V.a_2 title = TopBarLambdas.title;
                        c0_2 state = (c0_2) this.listState;
                        l0_2 controller = (l0_2) this.viewModel;
                        // TopBarLambdas.title fills the first argument, the navigation slot gets
                        // NavigationIconContent variant 0 built from the l0_2 and the state, and
                        // scope goes in as the F0.o_2 argument.
                        D_2.a(title, null, V.b_2.c(-1484950504, new NavigationIconContent(controller, state, 0), composer), null, null, null,
                                (F0.o_2) this.scope, composer, 390);
                    }
                    return Z4.A_2.a;
                }
        }
    }
}
