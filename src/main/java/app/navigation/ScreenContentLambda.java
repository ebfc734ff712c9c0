/*
 * Wraps one composable call so that k, given a composer, makes that call with the stored
 * arguments. The kind chooses between AppScreens.AppNavHost, AppUtils.ShowEntry and
 * NavScreens.HomeScreen. first, second and third hold that call's arguments in a kind-specific mix
 * of types, and changed holds the flags passed along.
 */
package app.navigation;

import G1.E_2;

import N.q_2;

import Z4.A_2;

import v.b0_2;

import app.settings.customization.ControlMediaAction;

import host.AppScreens;

import app.util.AppUtils;
import util.NavScreens;

import app.ui.tile.MainViewModel;

public final class ScreenContentLambda implements m5.n_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Each branch passes changed | 1 through N.d_2.b0, so for changed 6 the value given to b0 is
     * 7, and for changed 7 it stays 7.
     */
    public final int changed;

    public final Z.l_2 modifier;

    /**
     * first to third follow the wrapped call's arguments. For kind 0 they are mainViewModel,
     * navController and paddingValues; for kind 1 controlMediaAction, onToggle and onActionChange;
     * otherwise mainViewModel, navigateToControls and navigateToSettings.
     */
    public ScreenContentLambda(Z.l_2 modifier, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                E_2 navController = (E_2) this.second;
                n5.l_2.f("$navController", navController);
                b0_2 paddingValues = (b0_2) this.third;
                n5.l_2.f("$innerPadding", paddingValues);
                int updatedFlags = N.d_2.b0(this.changed | 1);
                AppScreens.AppNavHost(this.modifier, (MainViewModel) this.first, navController, paddingValues, composer, updatedFlags);
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                ControlMediaAction controlMediaAction = (ControlMediaAction) this.first;
                n5.l_2.f("$controlMediaAction", controlMediaAction);
                m5.k_2 onToggle = (m5.k_2) this.second;
                n5.l_2.f("$onToggle", onToggle);
                m5.a_2 onActionChange = (m5.a_2) this.third;
                n5.l_2.f("$onActionChange", onActionChange);
                int updatedFlags2 = N.d_2.b0(this.changed | 1);
                AppUtils.ShowEntry(this.modifier, controlMediaAction, onToggle, onActionChange, composer2, updatedFlags2);
                return A_2.a;
            // Any kind other than 0 or 1 lands here and calls the same NavScreens.HomeScreen that
            // RouteScreen kind 2 uses.
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                MainViewModel mainViewModel = (MainViewModel) this.first;
                n5.l_2.f("$mainViewModel", mainViewModel);
                m5.a_2 navigateToControls = (m5.a_2) this.second;
                n5.l_2.f("$navigateToControls", navigateToControls);
                m5.a_2 navigateToSettings = (m5.a_2) this.third;
                n5.l_2.f("$navigateToSettings", navigateToSettings);
                int updatedFlags3 = N.d_2.b0(this.changed | 1);
                NavScreens.HomeScreen(this.modifier, mainViewModel, navigateToControls, navigateToSettings, composer3, updatedFlags3);
                return A_2.a;
        }
    }
}
