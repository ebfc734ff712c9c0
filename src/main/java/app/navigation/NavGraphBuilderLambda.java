/*
 * Builds the navigation graph and a lazy list from one class whose kind field picks the branch of
 * l. Kind 0 registers a nested "app" graph, filled by a kind 1 twin with five screen routes, and
 * an "onboarding" route beside it. Kind 2, made only by the five-argument constructor, adds four
 * items to a lazy list scope. The fields first to fourth hold different types per kind, so each
 * branch casts them back to what its constructor stored.
 */
package app.navigation;

import G1.B_2;
import G1.C_2;
import G1.E_2;

import G6.z_2;

import app.ui.tile.MainViewModel;

import N.Z0_2;
import N.c0_2;

import app.resolver.ui.ResolverItemContent;
import resolver.ResolverStatusAction;

import app.editcontrol.MediaCardLambda;
import app.editcontrol.EditSequenceContent;

import v.b0_2;

import Z4.A_2;

import util.NavScreens;

import android.app.StatusBarManager;
import android.content.Context;

public final class NavGraphBuilderLambda implements m5.k_2 {
    /**
     * 0 and 1 come from the six-argument constructor and 2 from the five-argument one. Any value
     * other than 0 or 1 runs the lazy list branch.
     */
    public final int kind;

    /**
     * sharedTransitionScope in kinds 0 and 1, a StatusBarManager in kind 2.
     */
    public final Object first;

    /**
     * navController in kinds 0 and 1, a Context in kind 2.
     */
    public final Object second;

    /**
     * modifier in kinds 0 and 1, the coroutineScope in kind 2.
     */
    public final Object fourth;

    /**
     * paddingValues in kinds 0 and 1, the uiState in kind 2.
     */
    public final Object third;

    public final MainViewModel mainViewModel;

    /**
     * kind should be 0 or 1, because the default branch reads first as a StatusBarManager and
     * second as a Context.
     */
    public NavGraphBuilderLambda(androidx.compose.animation.d_2 sharedTransitionScope, E_2 navController, MainViewModel mainViewModel, b0_2 paddingValues, Z.l_2 modifier, int kind) {
        this.kind = kind;
        this.first = sharedTransitionScope;
        this.second = navController;
        this.mainViewModel = mainViewModel;
        this.third = paddingValues;
        this.fourth = modifier;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                C_2 navGraphBuilder = (C_2) obj;
                androidx.compose.animation.d_2 sharedTransitionScope = (androidx.compose.animation.d_2) this.first;
                n5.l_2.f("$this_SharedTransitionLayout", sharedTransitionScope);
                E_2 navController = (E_2) this.second;
                n5.l_2.f("$navController", navController);
                b0_2 paddingValues = (b0_2) this.third;
                n5.l_2.f("$innerPadding", paddingValues);
                n5.l_2.f("$this$NavHost", navGraphBuilder);
                Z.l_2 modifier = (Z.l_2) this.fourth;
                MainViewModel mainViewModel = this.mainViewModel;
                // The kind 1 twin captures the same values, so the outer and nested graphs share
                // one sharedTransitionScope, navController, paddingValues and modifier.
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(sharedTransitionScope, navController, mainViewModel, paddingValues, modifier, 1);
                // The nested builder reuses the outer builder's g and is given "home" and "app".
                // "home" is one of the routes the kind 1 twin registers in it.
                C_2 navGraphBuilder2 = new C_2(navGraphBuilder.g, "home", "app");
                navGraphBuilderLambda.l(navGraphBuilder2);
                // c is called only after the twin has added every route to navGraphBuilder2.
                B_2 destination = navGraphBuilder2.c();
                // Clear the transitions of the nested "app" graph
                if (destination instanceof H1.f) {
                    H1.f composableDestination = (H1.f) destination;
                    composableDestination.E = null;
                    composableDestination.F = null;
                    composableDestination.G = null;
                    composableDestination.H = null;
                    composableDestination.I = null;
                }
                // Adding to the outer builder's i list places the nested graph beside
                // "onboarding", which is registered next on the outer builder itself.
                navGraphBuilder.i.add(destination);
                PlaceholderRouteContent placeholderRouteContent = new PlaceholderRouteContent(mainViewModel, 0);
                NavScreens.composable(navGraphBuilder, "onboarding", null, null, null, null, new V.a_2(-95394188, placeholderRouteContent, true), 254);
                return A_2.a;
            case 1:
                C_2 navGraphBuilder3 = (C_2) obj;
                androidx.compose.animation.d_2 sharedTransitionScope2 = (androidx.compose.animation.d_2) this.first;
                n5.l_2.f("$this_SharedTransitionLayout", sharedTransitionScope2);
                E_2 navController2 = (E_2) this.second;
                n5.l_2.f("$navController", navController2);
                b0_2 paddingValues2 = (b0_2) this.third;
                n5.l_2.f("$innerPadding", paddingValues2);
                n5.l_2.f("$this$navigation", navGraphBuilder3);
                // Home gets the RouteContent form that keeps paddingValues, so it is the only
                // route here that receives the inner padding.
                RouteContent routeContent = new RouteContent(sharedTransitionScope2, navController2, this.mainViewModel, paddingValues2);
                NavScreens.composable(navGraphBuilder3, "home", null, null, null, null, new V.a_2(886515528, routeContent, true), 254);
                Z.l_2 modifier2 = (Z.l_2) this.fourth;
                // The other RouteContent constructor takes the modifier second and the
                // navController last, which selects kind 1.
                RouteContent routeContent2 = new RouteContent(sharedTransitionScope2, modifier2, this.mainViewModel, navController2);
                NavScreens.composable(navGraphBuilder3, "customization", null, null, null, null, new V.a_2(-949978639, routeContent2, true), 254);
                // History and settings share RouteScreen with kinds 0 and 1; each takes the
                // modifier but no navController.
                RouteScreen routeScreen = new RouteScreen(sharedTransitionScope2, modifier2, this.mainViewModel, 0);
                NavScreens.composable(navGraphBuilder3, "history", null, null, null, null, new V.a_2(282152656, routeScreen, true), 254);
                RouteScreen routeScreen2 = new RouteScreen(sharedTransitionScope2, modifier2, this.mainViewModel, 1);
                NavScreens.composable(navGraphBuilder3, "settings", null, null, null, null, new V.a_2(1514283951, routeScreen2, true), 254);
                EditSequenceContent editSequenceContent = new EditSequenceContent(sharedTransitionScope2, 1, modifier2);
                NavScreens.composable(navGraphBuilder3, "support", null, null, null, null, new V.a_2(-1548552050, editSequenceContent, true), 254);
                return A_2.a;
            default:
                w.g_2 lazyListScope = (w.g_2) obj;
                Context context = (Context) this.second;
                n5.l_2.f("$context", context);
                Z0_2 uiState = (Z0_2) this.third;
                n5.l_2.f("$uiState$delegate", uiState);
                z_2 coroutineScope = (z_2) this.fourth;
                n5.l_2.f("$scope", coroutineScope);
                MainViewModel mainViewModel2 = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel2);
                n5.l_2.f("$this$LazyColumn", lazyListScope);
                // Items are added in this order, so the status-bar action item comes first and the
                // two ResolverItemContent items come last.
                ResolverStatusAction resolverStatusAction = new ResolverStatusAction((StatusBarManager) this.first, context, 1);
                w.g_2.s(lazyListScope, new V.a_2(-1279920075, resolverStatusAction, true));
                MediaCardLambda mediaCardLambda = new MediaCardLambda(4, context);
                w.g_2.s(lazyListScope, new V.a_2(-1869197858, mediaCardLambda, true));
                // The two items differ only in kind, 0 and then 1.
                ResolverItemContent resolverItemContent = new ResolverItemContent((c0_2) uiState, (L6.e_2) coroutineScope, mainViewModel2, 0);
                w.g_2.s(lazyListScope, new V.a_2(683545597, resolverItemContent, true));
                ResolverItemContent resolverItemContent2 = new ResolverItemContent((c0_2) uiState, (L6.e_2) coroutineScope, mainViewModel2, 1);
                w.g_2.s(lazyListScope, new V.a_2(-1058678244, resolverItemContent2, true));
                return A_2.a;
        }
    }

    /**
     * Fixes kind at 2, so l always takes the lazy list branch for instances built here.
     */
    public NavGraphBuilderLambda(StatusBarManager statusBarManager, Context context, c0_2 uiState, L6.e_2 coroutineScope, MainViewModel mainViewModel) {
        this.kind = 2;
        this.first = statusBarManager;
        this.second = context;
        this.third = uiState;
        this.fourth = coroutineScope;
        this.mainViewModel = mainViewModel;
    }
}
