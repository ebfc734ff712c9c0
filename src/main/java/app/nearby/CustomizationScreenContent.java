/*
 * Wraps one call to AppUtilsKt.CustomizationCard as a two-argument function that takes a composer
 * and an int. The captured scope, modifier, view model, visibility scope and settings callback are
 * passed along when it runs. The int argument is read and ignored; the captured changed value is
 * passed instead.
 */
package app.nearby;

import androidx.compose.animation.d_2;

import p.s_2;

import Z.l_2;

import app.ui.tile.MainViewModel;

import app.util2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n5.Intrinsics;

public final class CustomizationScreenContent implements Function2 {

    /**
     * Must also be an m5.a_2, because invoke casts it and throws ClassCastException otherwise.
     */
    public final Function0 onNavigateToSettings;
    public final MainViewModel viewModel;
    public final s_2 animatedVisibilityScope;
    public final d_2 scope;
    public final l_2 modifier;
    public final int changed;

    public CustomizationScreenContent(final d_2 $this_CustomizationScreen,
                                      final l_2 modifier,
                                      final MainViewModel $mainViewModel,
                                      final s_2 $animatedVisibilityScope,
                                      final Function0 navigateToSettings,
                                      final int changed) {
        this.scope = $this_CustomizationScreen;
        this.modifier = modifier;
        this.viewModel = $mainViewModel;
        this.animatedVisibilityScope = $animatedVisibilityScope;
        this.onNavigateToSettings = navigateToSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final N.q_2 composer = (N.q_2) p1;
        ((Number) p2).intValue();

        d_2 $this$CustomizationScreen = this.scope;
        Intrinsics.f("$this_CustomizationScreen", $this$CustomizationScreen);

        MainViewModel $mainViewModel = viewModel;
        Intrinsics.f("$mainViewModel", $mainViewModel);

        s_2 $animatedVisibilityScope = this.animatedVisibilityScope;
        Intrinsics.f("$animatedVisibilityScope", $animatedVisibilityScope);

        Function0 $navigateToSettings = this.onNavigateToSettings;
        Intrinsics.f("$navigateToSettings", $navigateToSettings);

        // changed | 1 sets bit 0 before N.d_2.b0 transforms the value: a captured 6 becomes 7,
        // while 7 stays 7.
        AppUtilsKt.CustomizationCard($this$CustomizationScreen, modifier, $mainViewModel,
                $animatedVisibilityScope, (m5.a_2) $navigateToSettings, composer,
                N.d_2.b0(changed | 1));

        return Unit.INSTANCE;
    }
}
