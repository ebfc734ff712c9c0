/*
 * Composes the settings card's body: the header first, then a list of NavGraphBuilderLambda's
 * entries, followed by a spacer and the sleep-timer button. The constructor only stores what the
 * header, the entries and the button need. j builds the list content again each time it runs.
 */
package app.resolver.ui;

import android.app.StatusBarManager;
import android.content.Context;

import app.navigation.NavGraphBuilderLambda;
import app.page.PageComponentsKt;
import app.ui.tile.ActionLambda;
import app.ui.tile.MainViewModel;

import fr.angel.soundtap.R;

/**
 * The settings card's content: its header (shared with the home's Settings card), then a list of
 * the tile row, the media card and the two player rows (NavGraphBuilderLambda kind 2), and the
 * sleep-timer button, which stops a running timer or offers the durations (ActionLambda kind 2).
 */
public final class SettingsCardContentLambda implements m5.o_2 {
    private final androidx.compose.animation.d_2 sharedScope;
    private final StatusBarManager statusBarManager;
    private final Context context;
    private final N.c0_2 uiState;
    private final L6.e_2 scope;
    private final MainViewModel mainViewModel;
    private final p.s_2 animatedVisibilityScope;

    public SettingsCardContentLambda(androidx.compose.animation.d_2 sharedScope, StatusBarManager statusBarManager,
            Context context, N.c0_2 uiState, L6.e_2 scope, MainViewModel mainViewModel,
            p.s_2 animatedVisibilityScope) {
        this.sharedScope = sharedScope;
        this.statusBarManager = statusBarManager;
        this.context = context;
        this.uiState = uiState;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // cardHeader uses "Settings" as the title's shared key and derives "Settings-icon" for the
        // icon, so changing this key changes both.
        PageComponentsKt.cardHeader(sharedScope, animatedVisibilityScope, "Settings", PageComponentsKt.getSettingsIcon(),
                j3.b_2.E(R.string.settings_header, composer), composer);
        // Both objects are created anew on every call of j: items fills the list, and sleepTimer
        // becomes the button's click.
        NavGraphBuilderLambda items = new NavGraphBuilderLambda(statusBarManager, context, uiState, scope, mainViewModel);
        ActionLambda sleepTimer = new ActionLambda(context, 2, mainViewModel);
        f0.b_2.c(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0F), null, null, false, v.i_2.g(8), null, null,
                true, (m5.k_2) list -> {
                    // The list follows the order of these calls: NavGraphBuilderLambda's entries
                    // first, then the spacer, then the button at the end.
                    items.l(list);
                    w.g_2.s((w.g_2) list, ItemComposables.spacerComposable);
                    w.g_2.s((w.g_2) list, new V.a_2(-1718843112, (m5.o_2) (item, c, ch) -> {
                        // The click runs sleepTimer, and the label is
                        // ItemComposables.buttonComposable.
                        L.r0_2.a(sleepTimer, androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F), true, null, null,
                                null, null, null, ItemComposables.buttonComposable, (N.q_2) c, 0, 0);
                        return Z4.A_2.a;
                    }, true));
                    return Z4.A_2.a;
                }, composer, 0);
        return Z4.A_2.a;
    }
}
