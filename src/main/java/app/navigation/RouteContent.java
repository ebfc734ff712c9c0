/*
 * Renders the home and customization routes of the nested graph; each constructor fixes kind, 0
 * for home and 1 for customization. Each branch obtains NavigateAction callbacks through the
 * composer, building new ones only when the navController reports a change or nothing is stored
 * yet. It then passes them to a screen function from AppUtilsKt.
 */
package app.navigation;

import G1.E_2;

import app.ui.tile.MainViewModel;

import N.X_2;
import N.q_2;

import Z4.A_2;

import v.b0_2;

import app.util2.AppUtilsKt;

import m5.p_2;

public final class RouteContent implements p_2 {
    public final int kind;

    public final androidx.compose.animation.d_2 sharedTransitionScope;

    public final E_2 navController;

    public final MainViewModel mainViewModel;

    /**
     * Holds the b0_2 paddingValues when kind is 0 and a Z.l_2 modifier when kind is 1; each branch
     * casts it back to match.
     */
    public final Object extra;

    public RouteContent(androidx.compose.animation.d_2 sharedTransitionScope, E_2 navController, MainViewModel mainViewModel, b0_2 paddingValues) {
        this.kind = 0;
        this.sharedTransitionScope = sharedTransitionScope;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.extra = paddingValues;
    }

    /**
     * The parameter order differs from the other constructor, with the modifier second and the
     * navController last, which keeps the two four-argument overloads distinct.
     */
    public RouteContent(androidx.compose.animation.d_2 sharedTransitionScope, Z.l_2 modifier, MainViewModel mainViewModel, E_2 navController) {
        this.kind = 1;
        this.sharedTransitionScope = sharedTransitionScope;
        this.extra = modifier;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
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
                // Home passes the bare Z.i_2.b because this constructor stores no modifier.
                Z.i_2 modifier = Z.i_2.b;
                // Each callback is built between its own V call with a fixed key and an r(false)
                // call, in the same order on every pass. The four blocks give the customization,
                // history, settings and support actions.
                composer.V(-794780284);
                E_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.K();
                X_2 empty = N.m_2.a;
                // A new NavigateAction is made only when changed is true or the stored value is
                // the empty marker, and it is then handed to f0. Otherwise the stored value is
                // cast and reused as the callback.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 0);
                    composer.f0(rememberedValue);
                }
                m5.a_2 navigateToCustomization = (m5.a_2) rememberedValue;
                composer.r(false);
                composer.V(-794777506);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 1);
                    composer.f0(rememberedValue2);
                }
                m5.a_2 navigateToHistory = (m5.a_2) rememberedValue2;
                composer.r(false);
                composer.V(-794774881);
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateAction(navController, 2);
                    composer.f0(rememberedValue3);
                }
                m5.a_2 navigateToSettings = (m5.a_2) rememberedValue3;
                composer.r(false);
                composer.V(-794772258);
                boolean changed4 = composer.i(navController);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigateAction(navController, 3);
                    composer.f0(rememberedValue4);
                }
                m5.a_2 navigateToSupport = (m5.a_2) rememberedValue4;
                composer.r(false);
                b0_2 paddingValues = (b0_2) this.extra;
                // The flags take bits 1 to 3 of intValue, move them to bits 7 to 9, and always set
                // 48. For intValue 6: 6 << 6 is 384, 384 & 896 is 384, and 384 | 48 gives 432.
                AppUtilsKt.HomeScreen(this.sharedTransitionScope, modifier, animatedContentScope, navigateToCustomization, navigateToHistory, navigateToSettings, navigateToSupport, this.mainViewModel, paddingValues, composer, ((intValue << 6) & 896) | 48);
                return A_2.a;
            default:
                p.k_2 animatedContentScope2 = (p.k_2) obj;
                G1.h navBackStackEntry2 = (G1.h) obj2;
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                n5.l_2.f("$this$composable", animatedContentScope2);
                n5.l_2.f("it", navBackStackEntry2);
                composer2.V(-794763521);
                E_2 navController2 = this.navController;
                boolean changed5 = composer2.i(navController2);
                Object rememberedValue5 = composer2.K();
                // Follows the same rebuild rule as the home branch, but for a single action.
                if (changed5 || rememberedValue5 == N.m_2.a) {
                    // Kind 4 opens "settings", the same route as kind 2 in the home branch.
                    rememberedValue5 = new NavigateAction(navController2, 4);
                    composer2.f0(rememberedValue5);
                }
                m5.a_2 navigateToSettings2 = (m5.a_2) rememberedValue5;
                composer2.r(false);
                MainViewModel mainViewModel = this.mainViewModel;
                Z.l_2 modifier2 = (Z.l_2) this.extra;
                // (intValue2 << 9) & 7168 moves bits 1 to 3 of intValue2 into bits 10 to 12; for
                // intValue2 6 that gives 3072.
                AppUtilsKt.CustomizationCard(this.sharedTransitionScope, modifier2, mainViewModel, animatedContentScope2, navigateToSettings2, composer2, (intValue2 << 9) & 7168);
                return A_2.a;
        }
    }
}
