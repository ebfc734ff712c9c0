package app.resolver.ui;

import app.history.HistoryScreenKt;
import app.support.helpers.AppHelpers;
import app.ui.tile.MainViewModel;

/**
 * Variant 0 calls HistoryScreen and variant 1 calls AppHelpers.SettingsCard. Both pass on the
 * values captured at construction.
 */
public final class ScreenContent implements m5.n_2 {
    public final int variant;
    public final androidx.compose.animation.d_2 $this_AnimatedVisibility;
    public final Z.l_2 $modifier;
    public final MainViewModel $mainViewModel;
    public final p.s_2 $animatedVisibilityScope;
    public final int $changed;

    /**
     * The two constructors differ only in the order of MainViewModel and the p.s_2 argument. That
     * order alone picks the variant, so swapping the arguments at a call site switches screens.
     */
    public ScreenContent(androidx.compose.animation.d_2 animatedVisibilityScope, Z.l_2 modifier2, MainViewModel mainViewModel, p.s_2 animatedVisibilityScope2, int i) {
        this.variant = 0;
        this.$this_AnimatedVisibility = animatedVisibilityScope;
        this.$modifier = modifier2;
        this.$mainViewModel = mainViewModel;
        this.$animatedVisibilityScope = animatedVisibilityScope2;
        this.$changed = i;
    }

    public ScreenContent(androidx.compose.animation.d_2 animatedVisibilityScope, Z.l_2 modifier2, p.s_2 animatedVisibilityScope2, MainViewModel mainViewModel, int i) {
        this.variant = 1;
        this.$this_AnimatedVisibility = animatedVisibilityScope;
        this.$modifier = modifier2;
        this.$animatedVisibilityScope = animatedVisibilityScope2;
        this.$mainViewModel = mainViewModel;
        this.$changed = i;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass throws. Its value is
     * otherwise ignored.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.d_2 thisScope = this.$this_AnimatedVisibility;
                n5.l_2.f("$this_HistoryScreen", thisScope);
                MainViewModel mainViewModel = this.$mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                p.s_2 animatedVisibilityScope = this.$animatedVisibilityScope;
                n5.l_2.f("$animatedVisibilityScope", animatedVisibilityScope);
                // The stored flags get their lowest bit set before being passed on. For example, 6
                // becomes 7 and 7 stays 7.
                HistoryScreenKt.HistoryScreen(N.d_2.b0(this.$changed | 1), mainViewModel, composer, this.$modifier, thisScope, animatedVisibilityScope);
                return Z4.A_2.a;
            }
            default: {
                androidx.compose.animation.d_2 thisScope = this.$this_AnimatedVisibility;
                n5.l_2.f("$this_SettingsScreen", thisScope);
                p.s_2 animatedVisibilityScope = this.$animatedVisibilityScope;
                n5.l_2.f("$animatedVisibilityScope", animatedVisibilityScope);
                MainViewModel mainViewModel = this.$mainViewModel;
                n5.l_2.f("$mainViewModel", mainViewModel);
                AppHelpers.SettingsCard(N.d_2.b0(this.$changed | 1), mainViewModel, composer, this.$modifier, thisScope, animatedVisibilityScope);
                return Z4.A_2.a;
            }
        }
    }
}
