/*
 * Builds the main screen's scaffold: k() receives the composer and change flags, and either skips
 * or lays out a top bar, a bottom bar and a body around a full-width modifier tied to the scroll
 * state. The constructor values are only stored and later handed to the child content objects, so
 * the single uiState feeds both the top bar and the body.
 */
package app.ui.tile;

import L.H1_2;
import L.x0_2;
import L.z1_2;

import N.Z0_2;

import app.destination.Destination;
import app.resolver.ui.ResolverListContent;

import fr.angel.soundtap.MainActivity;

public final class ScaffoldContent implements m5.n_2 {
    public final F0.o_2 scrollState;
    public final Destination destination;
    public final Z0_2 uiState;
    public final Z0_2 bottomBarState;
    public final G1.E_2 navController;
    public final G6.z_2 scope;
    public final MainActivity activity;
    public final H1_2 sheetState;

    public ScaffoldContent(final F0.o_2 scrollState, final Destination destination, final N.c0_2 uiState, final N.c0_2 bottomBarState, final G1.E_2 navController, final L6.e_2 scope, final MainActivity activity, final H1_2 sheetState) {
        this.scrollState = scrollState;
        this.destination = destination;
        this.uiState = uiState;
        this.bottomBarState = bottomBarState;
        this.navController = navController;
        this.scope = scope;
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(final Object composerArg, final Object changed) {
        final N.q_2 composer = (N.q_2)composerArg;
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.P()
        // runs and nothing is emitted; any other flag value builds the whole scaffold.
        if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            final Z.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0F);
            final F0.o_2 scrollState = this.scrollState;
            // The outer modifier joins the full-width base with scrollState.r through the
            // nested-scroll helper, and the same scrollState is also handed to the top bar
            // content.
            final Z.l_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillWidth, (x0_2)scrollState.r);
            final N.c0_2 topBarState = (N.c0_2)this.uiState;
            final Destination destination = this.destination;
            final V.a_2 topBar = V.b_2.c(-1406769999, new ResolverListContent(scrollState, destination, topBarState, 3), composer);
            final N.c0_2 bottomBarState = (N.c0_2)this.bottomBarState;
            final V.a_2 bottomBar = V.b_2.c(1847905458, new BottomBarContent(destination, bottomBarState, 1), composer);
            final L6.e_2 scope = (L6.e_2)this.scope;
            final N.c0_2 screenState = (N.c0_2)this.uiState;
            // The body is ScreenContent kind 0, which gets the nav controller, scope, activity,
            // sheet state and ui state in that order and reads them back from owner, viewModel,
            // activity, extra and state.
            z1_2.b(scrollModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, V.b_2.c(-1436917380, new ScreenContent(this.navController, scope, this.activity, this.sheetState, screenState, 0), composer),
                    composer, 805306800, 504);
        }
        return Z4.A_2.a;
    }
}
