package host;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.tile.MainViewModel;
import app.ui.tile.ScreenContent;
import app.navigation.ScreenContentLambda;

/**
 * The app's navigation host (p5.a_2.i in ScreenContent): the main NavHost inside a shared transition
 * layout, for the view model of the activity.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * A null view model means the one of LocalViewModelStoreOwner (the activity), made there on first use,
     * so the host and the activity share it.
     */
    public static void AppNavHost(Z.l_2 modifier, MainViewModel mainViewModel, G1.E_2 navController, v.b0_2 innerPadding,
            N.q_2 composer, int changed) {
        composer.X(-1010394592);
        if (mainViewModel == null) {
            ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            mainViewModel = mainViewModel(owner, (Application) context.getApplicationContext());
        }
        N.c0_2 uiState = f7.c_2.l(mainViewModel.uiState, composer);
        // SharedTransitionLayout: its scope lets the screens share elements across destinations.
        Object scope = composer.K();
        if (scope == N.m_2.a) {
            scope = new androidx.compose.animation.d_2();
            composer.f0(scope);
        }
        new ScreenContent(navController, mainViewModel, innerPadding, modifier, uiState, 1).j(scope, composer, 0);
        N.u0 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(modifier, mainViewModel, navController, innerPadding, changed, 0);
        }
    }

    /** The history route's screen (RouteScreen kind 0): app.history.HistoryScreenKt.HistoryScreen under this name. */
    public static void HistoryScreen(int changed, MainViewModel mainViewModel, N.q_2 composer, Z.l_2 modifier,
            androidx.compose.animation.d_2 sharedTransitionScope, p.s_2 animatedVisibilityScope) {
        app.history.HistoryScreenKt.HistoryScreen(changed, mainViewModel, composer, modifier, sharedTransitionScope, animatedVisibilityScope);
    }

    /** viewModel<MainViewModel>() of owner: the one in its store under the default key, else a new one there. */
    public static MainViewModel mainViewModel(ViewModelStoreOwner owner, Application application) {
        A3.a_2 provider = new A3.a_2(owner.getViewModelStore(), (modelClass, extras) -> new MainViewModel(application), D1.a_2.s);
        return (MainViewModel) provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getName(), MainViewModel.class);
    }
}
