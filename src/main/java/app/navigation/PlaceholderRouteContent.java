/*
 * Renders a main screen for a composable route from the mainViewModel alone, with kind choosing
 * which screen function runs.
 */
package app.navigation;

import app.ui.tile.MainViewModel;

import N.q_2;

import Z4.A_2;

import v.K_2;

import app.pages.PageComponentsKt;

import app.util.AppUtils;

import m5.p_2;

public final class PlaceholderRouteContent implements p_2 {
    public final int kind;

    public final MainViewModel mainViewModel;

    public PlaceholderRouteContent(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                p.k_2 animatedContentScope = (p.k_2) obj;
                G1.h navBackStackEntry = (G1.h) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope);
                n5.l_2.f("it", navBackStackEntry);
                // Kind 0 serves the "onboarding" route registered by NavGraphBuilderLambda. Its
                // modifier is built from Z.i_2.b and 1.0f and then passed through Z.m_2.b with
                // K_2(3, 5), and 0 is passed as the last argument.
                PageComponentsKt.MainContent(Z.m_2.b(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), new K_2(3, 5)), this.mainViewModel, composer, 0);
                return A_2.a;
            // Any kind other than 0 calls AppUtils.MainScreen with the same 1.0f modifier base but
            // without the K_2 step, passing 6 as the last argument.
            default:
                p.k_2 animatedContentScope2 = (p.k_2) obj;
                G1.h navBackStackEntry2 = (G1.h) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope2);
                n5.l_2.f("it", navBackStackEntry2);
                AppUtils.MainScreen(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), this.mainViewModel, composer2, 6);
                return A_2.a;
        }
    }
}
