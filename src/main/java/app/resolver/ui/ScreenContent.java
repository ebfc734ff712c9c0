package app.resolver.ui;

import app.history.HistoryScreenKt;
import app.support.helpers.AppHelpers;
import app.ui.tile.MainViewModel;

/**
 * Forwards composition to one of two screens depending on which constructor built it. The first
 * constructor, which takes the view model before the visibility scope, sets variant 0 and leads to
 * HistoryScreen. The second, which takes them in the opposite order, sets variant 1 and leads to
 * AppHelpers.SettingsCard. Both branches pass the stored changed value with its lowest bit set
 * through N.d_2.b0, followed by the view model, the composer, the modifier and both scopes, and
 * both return Z4.A_2.a.
 */
public final class ScreenContent implements m5.n_2 {
    public final int variant;
    public final androidx.compose.animation.d_2 sharedScope;
    public final Z.l_2 modifier;
    public final MainViewModel mainViewModel;
    public final p.s_2 animatedVisibilityScope;
    /**
     * Stored flags; k ORs 1 into them before passing them on, so the value given to the screen
     * always has bit 0 set.
     */
    public final int changed;

    public ScreenContent(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier, MainViewModel mainViewModel, p.s_2 animatedVisibilityScope, int changed) {
        this.variant = 0;
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.mainViewModel = mainViewModel;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.changed = changed;
    }

    /**
     * The swapped order of the MainViewModel and p.s_2 parameters is the only thing telling the
     * two constructors apart, so swapping arguments at a call site selects the other screen.
     */
    public ScreenContent(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier, p.s_2 animatedVisibilityScope, MainViewModel mainViewModel, int changed) {
        this.variant = 1;
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument is checked only for being an Integer; its value is never used, and
        // the stored changed field is used instead.
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.d_2 sharedScope = this.sharedScope;
                n5.l_2.f("$this_HistoryScreen", sharedScope);
                MainViewModel mainViewModel = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                p.s_2 animatedVisibilityScope = this.animatedVisibilityScope;
                n5.l_2.f("$animatedVisibilityScope", animatedVisibilityScope);
                HistoryScreenKt.HistoryScreen(N.d_2.b0(this.changed | 1), mainViewModel, composer, this.modifier, sharedScope, animatedVisibilityScope);
                return Z4.A_2.a;
            }
            default: {
                androidx.compose.animation.d_2 sharedScope = this.sharedScope;
                n5.l_2.f("$this_SettingsScreen", sharedScope);
                p.s_2 animatedVisibilityScope = this.animatedVisibilityScope;
                n5.l_2.f("$animatedVisibilityScope", animatedVisibilityScope);
                MainViewModel mainViewModel = this.mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                AppHelpers.SettingsCard(N.d_2.b0(this.changed | 1), mainViewModel, composer, this.modifier, sharedScope, animatedVisibilityScope);
                return Z4.A_2.a;
            }
        }
    }
}
