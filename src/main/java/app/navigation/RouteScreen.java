/*
 * Renders the history and settings routes, and a NavScreens home screen, with kind choosing which
 * screen function runs. The four-argument constructor takes any kind and stores
 * sharedTransitionScope and modifier, which kinds 0 and 1 use. The three-argument constructor
 * fixes kind 2 and stores a navController and a navigateToSettings callback instead, so the first
 * and second fields change type with kind.
 */
package app.navigation;

import G1.E_2;

import app.ui.tile.MainViewModel;

import N.q_2;

import Z4.A_2;

import m5.p_2;

import host.AppScreens;

import app.support.helpers.AppHelpers;
import util.NavScreens;

public final class RouteScreen implements p_2 {
    public final int kind;

    /**
     * sharedTransitionScope for kinds 0 and 1, navController for kind 2.
     */
    public final Object first;

    /**
     * modifier for kinds 0 and 1, the navigateToSettings callback for kind 2.
     */
    public final Object second;

    public final MainViewModel mainViewModel;

    public RouteScreen(MainViewModel mainViewModel, E_2 navController, m5.a_2 navigateToSettings) {
        this.kind = 2;
        this.mainViewModel = mainViewModel;
        this.first = navController;
        this.second = navigateToSettings;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                p.k_2 animatedContentScope = (p.k_2) obj;
                G1.h navBackStackEntry = (G1.h) obj2;
                q_2 composer = (q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope);
                n5.l_2.f("it", navBackStackEntry);
                MainViewModel mainViewModel = this.mainViewModel;
                androidx.compose.animation.d_2 sharedTransitionScope = (androidx.compose.animation.d_2) this.first;
                // HistoryScreen takes the flags first. (intValue << 9) & 7168 moves bits 1 to 3
                // into bits 10 to 12, so intValue 2 gives 1024.
                AppScreens.HistoryScreen((intValue << 9) & 7168, mainViewModel, composer, (Z.l_2) this.second, sharedTransitionScope, animatedContentScope);
                return A_2.a;
            case 1:
                p.k_2 animatedContentScope2 = (p.k_2) obj;
                G1.h navBackStackEntry2 = (G1.h) obj2;
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope2);
                n5.l_2.f("it", navBackStackEntry2);
                MainViewModel mainViewModel2 = this.mainViewModel;
                androidx.compose.animation.d_2 sharedTransitionScope2 = (androidx.compose.animation.d_2) this.first;
                // SettingsCard uses a shift of 6 and a mask of 896 instead, so intValue2 4 gives
                // 256.
                AppHelpers.SettingsCard((intValue2 << 6) & 896, mainViewModel2, composer2, (Z.l_2) this.second, sharedTransitionScope2, animatedContentScope2);
                return A_2.a;
            default:
                p.k_2 animatedContentScope3 = (p.k_2) obj;
                G1.h navBackStackEntry3 = (G1.h) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope3);
                n5.l_2.f("it", navBackStackEntry3);
                // Kind 2 builds its own modifier from Z.i_2.b and 1.0f, since no modifier is
                // stored for it.
                Z.l_2 modifier = androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f);
                composer3.V(173792295);
                E_2 navController = (E_2) this.first;
                boolean changed = composer3.i(navController);
                Object rememberedValue = composer3.K();
                // NavigateAction kind 5, which opens "customization_controls", is rebuilt only
                // when navController reports a change or the stored value is the empty marker.
                if (changed || rememberedValue == N.m_2.a) {
                    rememberedValue = new NavigateAction(navController, 5);
                    composer3.f0(rememberedValue);
                }
                m5.a_2 navigateToControls = (m5.a_2) rememberedValue;
                composer3.r(false);
                // The callback stored in second is passed fourth, after the controls action, and 6
                // is passed as the flags.
                NavScreens.HomeScreen(modifier, this.mainViewModel, navigateToControls, (m5.a_2) this.second, composer3, 6);
                return A_2.a;
        }
    }

    /**
     * NavGraphBuilderLambda passes kind 0 for history and 1 for settings; those branches read
     * first as a sharedTransitionScope and second as a modifier.
     */
    public RouteScreen(androidx.compose.animation.d_2 sharedTransitionScope, Z.l_2 modifier, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.first = sharedTransitionScope;
        this.second = modifier;
        this.mainViewModel = mainViewModel;
    }
}
