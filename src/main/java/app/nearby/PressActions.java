/*
 * Runs one of three press handlers for the MainViewModel screen, chosen by kind. Kinds 0 and 1
 * step the long-press duration state down or up by 100. Each then gives a tick vibration and hands
 * a tick job to G6.B_2.r on scope. Kind 2 sets the press scale state to 0.9f and hands a
 * ScaleResetJob to B_2.r. It then gives a double-click vibration and flips the enabled flag of the
 * accessibility service through ServiceToggle.
 */
package app.nearby;

import app.ui.tile.MainViewModel;

import N.g0_2;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.player.ScaleResetJob;
import app.state.ServiceState;
import app.toggle.ServiceToggle;

import fr.angel.soundtap.service.SoundTapAccessibilityService;

import G6.CoroutineScope;

import m5.Function0;

import Z4.Unit;

import n5.Intrinsics;

public final class PressActions implements m5.a_2 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    // Kind 2 holds the button's press scale here instead.
    public final g0_2 longPressDuration;
    public final MainViewModel mainViewModel;

    /**
     * kind 0 lowers the duration and kind 1 raises it. Any other value runs the service toggle
     * branch, the same as the four-argument constructor.
     */
    public PressActions(Context context, L6.e_2 scope, g0_2 longPressDuration, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.longPressDuration = longPressDuration;
        this.mainViewModel = mainViewModel;
    }

    /**
     * This constructor always uses kind 2, so the g0_2 passed here is the press scale and not a
     * duration.
     */
    public PressActions(MainViewModel viewModel, L6.e_2 scope, g0_2 scale, Context context) {
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.mainViewModel = viewModel;
        this.longPressDuration = scale;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.a;
        MainViewModel mainViewModel = this.mainViewModel;
        g0_2 longPressDuration = this.longPressDuration;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                Intrinsics.f("$context", context);
                Intrinsics.f("$scope", scope);
                Intrinsics.f("$longPressDurationTempValue$delegate", longPressDuration);
                Intrinsics.f("$mainViewModel", mainViewModel);
                // The value is stepped by exactly 100 with no bound checked here. For example, 500
                // becomes 400, and a second press gives 300.
                longPressDuration.g(longPressDuration.e() - 100);
                Object systemService = X0.b_2.b(context, Vibrator.class);
                Intrinsics.c(systemService);
                ((Vibrator) systemService).vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
                // The job is built after the step, so it captures the state that already holds the
                // new value.
                G6.B_2.r(scope, null, 0, new PlaybackTickJob(mainViewModel, longPressDuration, null), 3);
                return unit;
            case 1:
                Intrinsics.f("$context", context);
                Intrinsics.f("$scope", scope);
                Intrinsics.f("$longPressDurationTempValue$delegate", longPressDuration);
                Intrinsics.f("$mainViewModel", mainViewModel);
                longPressDuration.g(longPressDuration.e() + 100);
                Object systemService2 = X0.b_2.b(context, Vibrator.class);
                Intrinsics.c(systemService2);
                ((Vibrator) systemService2).vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
                G6.B_2.r(scope, null, 0, new RefreshTickJob(mainViewModel, longPressDuration, null), 3);
                return unit;
            default:
                Intrinsics.f("$scope", scope);
                Intrinsics.f("$context", context);
                Intrinsics.f("$scale$delegate", longPressDuration);
                // The scale is set to 0.9f before ScaleResetJob is handed off with the same state.
                longPressDuration.g(0.9f);
                G6.B_2.r(scope, null, 0, new ScaleResetJob(longPressDuration, null), 3);
                Object systemService3 = X0.b_2.b(context, Vibrator.class);
                Intrinsics.c(systemService3);
                ((Vibrator) systemService3).vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK));
                mainViewModel.getClass();
                // The new state is the opposite of serviceState.enabled as read at this moment. A
                // service that is on is turned off, and one that is off is turned on.
                if (((ServiceState) SoundTapAccessibilityService.serviceState.getValue()).enabled) {
                    ServiceToggle.setEnabled(false);
                } else {
                    ServiceToggle.setEnabled(true);
                }
                return unit;
        }
    }
}
