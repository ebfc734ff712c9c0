/*
 * A two-argument composable callback that reruns one of three screen functions with the stored
 * modifier and view model: kind 0 calls MainContent, kind 1 MainScreen, and any other kind
 * W2.a_2.E. Each branch casts the first argument to the composer and null-checks the view model
 * before the call.
 */
package app.onboarding;

import app.pages.PageComponentsKt;
import app.ui.tile.MainViewModel;
import app.util.AppUtils;

import N.q_2;

import Z4.A_2;

public final class MainScreenLambda implements m5.n_2 {
    public final int kind;
    public final Z.l_2 modifier;
    public final MainViewModel mainViewModel;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes before kind.
     */
    public MainScreenLambda(Z.l_2 modifier, MainViewModel mainViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                MainViewModel mainViewModel = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                // changed | 1 sets bit 1 before N.d_2.b0: changed 0 gives 1, changed 6 gives 7,
                // and 7 stays 7.
                PageComponentsKt.MainContent(this.modifier, mainViewModel, composer, N.d_2.b0(this.changed | 1));
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) p0;
                ((Number) p1).intValue();
                MainViewModel mainViewModel2 = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel2);
                AppUtils.MainScreen(this.modifier, mainViewModel2, composer2, N.d_2.b0(this.changed | 1));
                return A_2.a;
            // Kind 2 and any kind outside 0 and 1 take this branch.
            default:
                q_2 composer3 = (q_2) p0;
                ((Number) p1).intValue();
                MainViewModel mainViewModel3 = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel3);
                W2.a_2.E(this.modifier, mainViewModel3, composer3, N.d_2.b0(this.changed | 1));
                return A_2.a;
        }
    }
}
