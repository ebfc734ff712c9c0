package util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ScreenContentLambda;
import app.nearby.ScaleSyncCoroutine;
import app.nearby.SettingsListBuilder;
import app.ui.tile.MainViewModel;

/**
 * The customization card's start page, and NavGraphBuilder.composable under the name the
 * navigation graph calls.
 */
public final class NavScreens {
    private NavScreens() {
    }

    /** NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content). */
    public static void composable(G1.C_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit,
            V.a_2 content, int mask) {
        f7.k_2.g(builder, route, enter, exit, popEnter, popExit, content, mask);
    }

    /**
     * The settings list of route customization_default: controls card, control mode, haptic level,
     * long-press duration and the enabled row.
     */
    public static void HomeScreen(Z.l_2 modifier, MainViewModel mainViewModel, m5.a_2 navigateToControls,
            m5.a_2 navigateToSettings, N.q_2 composer, int changed) {
        composer.X(-1409251402);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        N.c0_2 uiState = f7.c_2.l(mainViewModel.uiState, composer);
        composer.V(-1409248070);
        Object duration = composer.K();
        if (duration == N.m_2.a) {
            // 0 until the stored duration seeds it (ScaleSyncCoroutine); the slider moves it before it is stored.
            duration = N.d_2.Q(0.0F, null);
            composer.f0(duration);
        }
        Object scope = composer.K();
        if (scope == N.m_2.a) {
            scope = N.d_2.D(composer);
            composer.f0(scope);
        }
        composer.r(false);
        N.g0_2 longPressDuration = (N.g0_2) duration;
        N.d_2.f(composer, uiState, new ScaleSyncCoroutine(longPressDuration, uiState, null));
        z2.a_2 bluetoothConnectPermission = z2.b_2.a("android.permission.BLUETOOTH_CONNECT", composer);
        SettingsListBuilder content = new SettingsListBuilder(navigateToControls, context, (L6.e_2) scope, mainViewModel, uiState,
                longPressDuration, bluetoothConnectPermission, navigateToSettings);
        f0.b_2.c(modifier, null, null, false, v.i_2.g(8), null, null, false, content, composer, 0);
        N.u0 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentLambda(modifier, mainViewModel, navigateToControls, navigateToSettings, changed, 2);
        }
    }
}
