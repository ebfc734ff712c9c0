/*
 * Keeps every argument of one AppUtilsKt.HomeScreen call so that k can make that call again with
 * the composer it receives as its first argument. The values go back in the order HomeScreen takes
 * them, and the stored fields are never changed.
 */
package home;

import app.ui.tile.MainViewModel;
import app.util2.AppUtilsKt;

/**
 * Restart of AppUtilsKt.HomeScreen: composes it again with the same arguments.
 */
public final class HomeScreenRestart implements m5.n_2 {
    private final androidx.compose.animation.d_2 sharedTransitionScope;
    private final Z.l_2 modifier;
    private final p.s_2 animatedVisibilityScope;
    private final m5.a_2 toCustomization;
    private final m5.a_2 toHistory;
    private final m5.a_2 toSettings;
    private final m5.a_2 toSupport;
    private final MainViewModel mainViewModel;
    private final v.b0_2 innerPadding;
    /**
     * The changed flags of the call being repeated, stored as given.
     */
    private final int changed;

    public HomeScreenRestart(androidx.compose.animation.d_2 sharedTransitionScope, Z.l_2 modifier,
            p.s_2 animatedVisibilityScope, m5.a_2 toCustomization, m5.a_2 toHistory, m5.a_2 toSettings,
            m5.a_2 toSupport, MainViewModel mainViewModel, v.b0_2 innerPadding, int changed) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.modifier = modifier;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.toCustomization = toCustomization;
        this.toHistory = toHistory;
        this.toSettings = toSettings;
        this.toSupport = toSupport;
        this.mainViewModel = mainViewModel;
        this.innerPadding = innerPadding;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AppUtilsKt.HomeScreen(sharedTransitionScope, modifier, animatedVisibilityScope, toCustomization, toHistory,
                toSettings, toSupport, mainViewModel, innerPadding, (N.q_2) composer, N.d_2.b0(changed | 1));
        return Z4.A_2.a;
    }
}
