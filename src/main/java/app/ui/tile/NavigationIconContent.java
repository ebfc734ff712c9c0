package app.ui.tile;

import android.app.Activity;

import fr.angel.soundtap.R;

/**
 * The top bar's back arrow, shown on sub-screens. It steps back in the customization card's own
 * pages while that card is away from its start page, else in the main navigation.
 */
public final class NavigationIconContent implements m5.n_2 {
    private static l0.e_2 arrowBack;
    public final C5.l0_2 destination;
    public final N.c0_2 state;

    public NavigationIconContent(C5.l0_2 destination, N.c0_2 state, int kind) {
        this.destination = destination;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if (destination.showsBackArrow) {
            Activity activity = (Activity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 back = () -> {
                G1.E_2 nested = ((TabUiState) state.getValue()).navController;
                if (nested == null || !nested.popBackStack()) {
                    activity.onBackPressed();
                }
                return Z4.A_2.a;
            };
            if (arrowBack == null) {
                arrowBack = app.page.PageComponentsKt.placeholderIcon("AutoMirrored.Rounded.ArrowBack");
            }
            String description = j3.b_2.E(R.string.back, composer);
            L.r0_2.g(back, null, true, null, null, new V.a_2(-1418330153, (m5.n_2) (c, ch) -> {
                L.F0_2.a(arrowBack, description, null, 0L, (N.q_2) c, 0, 12);
                return Z4.A_2.a;
            }, false), composer, 0, 26);
        }
        return Z4.A_2.a;
    }
}
