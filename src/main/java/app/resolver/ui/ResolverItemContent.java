/*
 * Composes one of two expandable rows, chosen by variant: 0 gives the first and any other value
 * the second, and the two differ only in string resources, icon, cache field and the numbers
 * handed to helpers. Each row keeps an expanded flag created from listState and builds its vector
 * icon once into a static field. It then passes the title, summary, icon, the flag's value, a
 * ResolverListContent body, a RotatingIconContent trailing part and a toggle callback to
 * AbstractDecoder.NotificationRow. listState, scope and viewModel pass unchanged into the body,
 * which lists the packages.
 */
package app.resolver.ui;

import app.onboarding.ExpandToggleLambda;
import app.playback.AbstractDecoder;
import app.support.helpers.AppHelpers;
import app.ui.tile.ExpandedStateInit;
import app.ui.tile.MainViewModel;
import app.util2.AppUtilsKt;

import N.X_2;
import N.Y0_2;
import N.Z0_2;
import N.c0_2;

import g0.P_2;

import l0.F;

public final class ResolverItemContent implements m5.o_2 {
    /**
     * 0 selects the first row; every other value, such as 1 or -5, falls to the default branch.
     */
    public final int variant;
    public final Z0_2 listState;
    public final G6.z_2 scope;
    public final MainViewModel viewModel;

    /**
     * The constructor accepts only c0_2 and L6.e_2, so the later casts of listState and scope back
     * to those types always hold.
     */
    public ResolverItemContent(c0_2 state, L6.e_2 scope, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.listState = state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        Z4.A_2 unit = Z4.A_2.a;
        MainViewModel viewModel = this.viewModel;
        G6.z_2 scope = this.scope;
        X_2 empty = N.m_2.a;
        Z0_2 state = this.listState;
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed masked with 0x11 equals 16 and composer.A() is true, only
                    // composer.P() runs and nothing is emitted; for example changed 16 or 48
                    // passes the mask test, while 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Object[] inputs = new Object[0];
                        composer.V(-953558283);
                        boolean stateChanged = composer.g(state);
                        // The initializer from composer.K() is reused unless composer.g reports
                        // listState as changed or the slot still holds the N.m_2.a sentinel; only
                        // then is a new ExpandedStateInit bound to listState built and stored with
                        // f0.
                        Object init = composer.K();
                        if (stateChanged || init == empty) {
                            init = new ExpandedStateInit((c0_2) state, 1);
                            composer.f0(init);
                        }
                        m5.a_2 initializer = (m5.a_2) init;
                        // Every composer.V call in this method is followed by composer.r(false)
                        // after its cached lookup, so the calls stay paired; keep that order when
                        // adding cached values.
                        composer.r(false);
                        // The returned flag object is used three ways: its value sets isExpanded,
                        // and the object itself goes to the trailing icon and to the toggle
                        // lambda, so all three work on the same state.
                        c0_2 expanded = (c0_2) f7.k_2.z(inputs, null, initializer, composer, 0, 6);
                        // Resource ids 2131755218 and 2131755219 supply the title and summary; the
                        // other row uses 2131755216 and 2131755217.
                        String title = AppUtilsKt.getStringResource(2131755218, composer);
                        String summary = AppUtilsKt.getStringResource(2131755219, composer);
                        l0.e_2 icon = AppHelpers.radioIcon;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The builder gets the name Rounded.Radio and four 24.0F sizes; the
                            // path commands below collect in a Y0_2 and are added with a single
                            // fill before builder.b() gives the icon.
                            l0.d_2 builder = new l0.d_2("Rounded.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F.a;
                            P_2 fill = new P_2(g0.u_2.b);
                            Y0_2 path = new Y0_2(2, false);
                            path.n(3.24F, 6.15F);
                            path.h(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
                            path.s(12.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(22.0F, 8.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(8.3F, 6.0F);
                            path.m(7.43F, -3.0F);
                            path.i(0.46F, -0.19F, 0.68F, -0.71F, 0.49F, -1.17F);
                            path.i(-0.19F, -0.46F, -0.71F, -0.68F, -1.17F, -0.49F);
                            path.l(3.24F, 6.15F);
                            path.g();
                            path.n(7.0F, 20.0F);
                            path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.p(1.34F, -3.0F, 3.0F, -3.0F);
                            path.p(3.0F, 1.34F, 3.0F, 3.0F);
                            path.p(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.g();
                            path.n(20.0F, 12.0F);
                            path.k(-2.0F);
                            path.s(-1.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(1.0F);
                            path.l(4.0F, 12.0F);
                            path.l(4.0F, 9.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(14.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.s(3.0F);
                            path.g();
                            // Passes the commands collected in path.q, together with fill, to
                            // l0.d_2.a; this must come before builder.b() or the icon is built
                            // without them.
                            l0.d_2.a(builder, path.q, fill);
                            // Assigns the static field and the local in one statement, so later
                            // compositions that find AppHelpers.radioIcon non-null skip the whole
                            // builder and reuse the stored icon.
                            icon = AppHelpers.radioIcon = builder.b();
                        }
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The body is ResolverListContent variant 0, whose rows are marked on or
                        // off by the exclusions list and use AppRowClickLambda selector 0.
                        V.a_2 content = V.b_2.c(-2094555816, new ResolverListContent((c0_2) state, (L6.e_2) scope, viewModel, 0), composer);
                        // RotatingIconContent variant 1 hands the rotating arrow, variant 0, to
                        // r0_2.g with an ExpandToggleLambda callback on the same flag.
                        V.a_2 trailing = V.b_2.c(-333339145, new RotatingIconContent(expanded, 1), composer);
                        composer.V(-953546598);
                        boolean expandedChanged = composer.g(expanded);
                        Object toggle = composer.K();
                        // The toggle lambda is rebuilt only when composer.g reports the flag
                        // object changed or the slot holds N.m_2.a; otherwise the stored one is
                        // reused.
                        if (expandedChanged || toggle == empty) {
                            toggle = new ExpandToggleLambda(expanded, 1);
                            composer.f0(toggle);
                        }
                        m5.a_2 onToggle = (m5.a_2) toggle;
                        composer.r(false);
                        // Both rows pass the same constant arguments here (null, false, null,
                        // 14155776, 529), so they differ only in the values gathered above.
                        AbstractDecoder.NotificationRow(null, title, summary, icon, false, isExpanded, content, trailing, onToggle, null, composer, 14155776, 529);
                    }
                    return unit;
                }
            // Handles every variant other than 0 with the same steps as the first row, under its
            // own composer keys.
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Object[] inputs = new Object[0];
                        composer.V(-953502283);
                        boolean stateChanged = composer.g(state);
                        Object init = composer.K();
                        if (stateChanged || init == empty) {
                            // ExpandedStateInit gets 2 in this row and 1 in the first.
                            init = new ExpandedStateInit((c0_2) state, 2);
                            composer.f0(init);
                        }
                        m5.a_2 initializer = (m5.a_2) init;
                        composer.r(false);
                        c0_2 expanded = (c0_2) f7.k_2.z(inputs, null, initializer, composer, 0, 6);
                        String title = AppUtilsKt.getStringResource(2131755216, composer);
                        String summary = AppUtilsKt.getStringResource(2131755217, composer);
                        // Caches in Y2.g_2.h rather than an AppHelpers field; the build-once check
                        // works the same way as in the first row.
                        l0.e_2 icon = Y2.g_2.h;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // Named Rounded.StarBorder, with the same 24.0F sizes and fill source
                            // as the first row's icon.
                            l0.d_2 builder = new l0.d_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F.a;
                            P_2 fill = new P_2(g0.u_2.b);
                            Y0_2 path = new Y0_2(2, false);
                            path.n(19.65F, 9.04F);
                            path.m(-4.84F, -0.42F);
                            path.m(-1.89F, -4.45F);
                            path.i(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.l(9.19F, 8.63F);
                            path.m(-4.83F, 0.41F);
                            path.i(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.m(3.67F, 3.18F);
                            path.m(-1.1F, 4.72F);
                            path.i(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.m(4.15F, -2.5F);
                            path.m(4.15F, 2.51F);
                            path.i(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.m(-1.1F, -4.73F);
                            path.m(3.67F, -3.18F);
                            path.i(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                            path.g();
                            path.n(12.0F, 15.4F);
                            path.m(-3.76F, 2.27F);
                            path.m(1.0F, -4.28F);
                            path.m(-3.32F, -2.88F);
                            path.m(4.38F, -0.38F);
                            path.l(12.0F, 6.1F);
                            path.m(1.71F, 4.04F);
                            path.m(4.38F, 0.38F);
                            path.m(-3.32F, 2.88F);
                            path.m(1.0F, 4.28F);
                            path.l(12.0F, 15.4F);
                            path.g();
                            l0.d_2.a(builder, path.q, fill);
                            // Like the first row, a non-null Y2.g_2.h makes later compositions
                            // skip the builder.
                            icon = Y2.g_2.h = builder.b();
                        }
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The body is ResolverListContent variant 1, which marks the row whose
                        // package matches settings.selectedPackage instead of checking exclusions.
                        V.a_2 content = V.b_2.c(458187639, new ResolverListContent((c0_2) state, (L6.e_2) scope, viewModel, 1), composer);
                        // RotatingIconContent variant 3 wraps variant 2, the same arrow as variant
                        // 0, with an ExpandToggleLambda selector 4 callback.
                        V.a_2 trailing = V.b_2.c(-2075562986, new RotatingIconContent(expanded, 3), composer);
                        composer.V(-953490536);
                        boolean expandedChanged = composer.g(expanded);
                        Object toggle = composer.K();
                        if (expandedChanged || toggle == empty) {
                            // Selector 3 belongs to this row, as selector 1 does to the first.
                            toggle = new ExpandToggleLambda(expanded, 3);
                            composer.f0(toggle);
                        }
                        m5.a_2 onToggle = (m5.a_2) toggle;
                        composer.r(false);
                        AbstractDecoder.NotificationRow(null, title, summary, icon, false, isExpanded, content, trailing, onToggle, null, composer, 14155776, 529);
                    }
                    return unit;
                }
        }
    }
}
