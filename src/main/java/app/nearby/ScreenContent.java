/*
 * Supplies either the content of a lazy list or the routes of a NavHost, depending on which
 * constructor built the instance. The list constructor sets caseIndex 0 and stores the default
 * controls and a UI state. l then adds an interval for the default controls, the header item, a
 * MediaCardLambda item and an interval for the custom controls read from that state. The
 * navigation constructor sets caseIndex 1, and l registers two routes, each with a content wrapper
 * that captures mainViewModel.
 */
package app.nearby;

import app.lists.ContentTypeLambda;
import app.editcontrol.MediaCardLambda;
import app.navigation.RouteScreen;
import app.ui.tile.MainViewModel;
import app.tile.SimpleLambdas;
import app.ui.tile.TabUiState;

import N.Z0_2;
import N.c0_2;

import java.util.List;

public final class ScreenContent implements m5.k_2 {
    public final int caseIndex;
    /**
     * contentArg holds a List for caseIndex 0 and a G1.E_2 for 1. stateArg likewise holds the UI
     * state or the m5.a_2.
     */
    public final Object contentArg;
    public final MainViewModel mainViewModel;
    public final Object stateArg;

    /**
     * uiState is declared as c0_2, but l casts it to Z0_2. The object passed must therefore also
     * be a Z0_2, or l throws ClassCastException.
     */
    public ScreenContent(List list, MainViewModel mainViewModel, c0_2 uiState) {
        this.caseIndex = 0;
        this.contentArg = list;
        this.mainViewModel = mainViewModel;
        this.stateArg = uiState;
    }

    public ScreenContent(MainViewModel mainViewModel, G1.E_2 navController, m5.a_2 navigateToSettings) {
        this.caseIndex = 1;
        this.mainViewModel = mainViewModel;
        this.contentArg = navController;
        this.stateArg = navigateToSettings;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                w.g_2 lazyListScope = (w.g_2) obj;
                List defaultControls = (List) this.contentArg;
                n5.l_2.f("$defaultControls", defaultControls);
                MainViewModel mainViewModel = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                Z0_2 uiState = (Z0_2) this.stateArg;
                n5.l_2.f("$uiState$delegate", uiState);
                n5.l_2.f("$this$LazyColumn", lazyListScope);
                SimpleLambdas defaultKey = new SimpleLambdas(3);
                // intervals.c receives the size read here when l runs.
                int size = defaultControls.size();
                app.resolver.ui.IndexedItemMapper defaultKeyMapper = new app.resolver.ui.IndexedItemMapper(defaultKey, defaultControls, 1);
                ContentTypeLambda defaultContentType = new ContentTypeLambda(3, defaultControls);
                ControlItemContent defaultItemContent = new ControlItemContent(defaultControls, 0, mainViewModel);
                // Both intervals wrap their item content with the same int, -632812321. They
                // differ in the second argument to ControlItemContent: 0 here and 1 for the custom
                // list.
                w.f defaultInterval = new w.f(defaultKeyMapper, defaultContentType, new V.a_2(-632812321, defaultItemContent, true));
                R3.b_2 intervals = lazyListScope.a;
                intervals.c(size, defaultInterval);
                // The header and the media card fall between the two interval calls, in the order
                // of these statements.
                w.g_2.s(lazyListScope, ButtonLambdaHolder.header);
                w.g_2.s(lazyListScope, new V.a_2(1850414626, new MediaCardLambda(5, mainViewModel), true));
                // The custom controls come from the current uiState value rather than from the
                // constructor, so each run of l reads them afresh.
                List customControls = ((TabUiState) uiState.getValue()).customization.customControls;
                SimpleLambdas customKey = new SimpleLambdas(4);
                int size2 = customControls.size();
                app.resolver.ui.IndexedItemMapper customKeyMapper = new app.resolver.ui.IndexedItemMapper(customKey, customControls, 2);
                ContentTypeLambda customContentType = new ContentTypeLambda(4, customControls);
                ControlItemContent customItemContent = new ControlItemContent(customControls, 1, mainViewModel);
                intervals.c(size2, new w.f(customKeyMapper, customContentType, new V.a_2(-632812321, customItemContent, true)));
                return Z4.A_2.a;
            default:
                G1.C_2 NavHost = (G1.C_2) obj;
                MainViewModel mainViewModel2 = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel2);
                G1.E_2 navController = (G1.E_2) this.contentArg;
                n5.l_2.f("$navController", navController);
                m5.a_2 navigateToSettings = (m5.a_2) this.stateArg;
                n5.l_2.f("$navigateToSettings", navigateToSettings);
                n5.l_2.f("$this$NavHost", NavHost);
                // After the route name, this call fills the second and third slots with
                // SimpleLambdas 5 and 6. The next call fills the first and fourth slots with 7 and
                // 8, and each call passes its own final int.
                f7.k_2.g(NavHost, "customization_default", null, new SimpleLambdas(5), new SimpleLambdas(6), null, new V.a_2(-2043581527, new RouteScreen(mainViewModel2, navController, navigateToSettings), true), 206);
                f7.k_2.g(NavHost, "customization_controls", new SimpleLambdas(7), null, null, new SimpleLambdas(8), new V.a_2(-3209006, new app.navigation.PlaceholderRouteContent(mainViewModel2, 1), true), 182);
                return Z4.A_2.a;
        }
    }
}
