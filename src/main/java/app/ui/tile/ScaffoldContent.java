package app.ui.tile;

import L.H1_2;
import L.x0_2;
import L.z1_2;

import N.Z0_2;

import app.destination.Destination;
import app.resolver.ui.ResolverListContent;

import fr.angel.soundtap.MainActivity;

/**
 * Scaffold body with a top bar, a bottom bar and the screen content. Nested scrolling is wired to
 * scrollState.
 */
public final class ScaffoldContent implements m5.n_2 {
    public final F0.o_2 scrollState;
    public final Destination transition;
    public final Z0_2 stateA;
    public final Z0_2 stateB;
    public final G1.E_2 modifier;
    public final G6.z_2 dataSource;
    public final MainActivity activity;
    public final H1_2 hostState;

    public ScaffoldContent(final F0.o_2 $scrollState, final Destination $transition, final N.c0_2 $stateA, final N.c0_2 $stateB, final G1.E_2 $modifier, final L6.e_2 $dataSource, final MainActivity $activity, final H1_2 $hostState) {
        this.scrollState = $scrollState;
        this.transition = $transition;
        this.stateA = $stateA;
        this.stateB = $stateB;
        this.modifier = $modifier;
        this.dataSource = $dataSource;
        this.activity = $activity;
        this.hostState = $hostState;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final N.q_2 composer = (N.q_2)o;
        // Composition is skipped when the flags masked with 0x3 equal 0x2 and composer.A() returns
        // true.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A()) {
            composer.P();
        }
        else {
            final Z.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0F);
            final F0.o_2 $scrollState = this.scrollState;
            // Fills the full width and routes nested scroll events to the object held in
            // scrollState.r.
            final Z.l_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillWidth, (x0_2)$scrollState.r);
            final N.c0_2 topBarState = (N.c0_2)this.stateA;
            final Destination $transition = this.transition;
            final V.a_2 topBar = V.b_2.c(-1406769999, new ResolverListContent($scrollState, $transition, topBarState, 3), composer);
            final N.c0_2 bottomBarState = (N.c0_2)this.stateB;
            final V.a_2 bottomBar = V.b_2.c(1847905458, new BottomBarContent($transition, bottomBarState, 1), composer);
            final L6.e_2 scope = (L6.e_2)this.dataSource;
            final N.c0_2 screenState = (N.c0_2)this.stateA;
            z1_2.b(scrollModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, V.b_2.c(-1436917380, new ScreenContent(this.modifier, scope, this.activity, this.hostState, screenState, 0), composer),
                    composer, 805306800, 504);
        }
        return Z4.A_2.a;
    }
}
