/*
 * Saves a chosen HapticFeedbackLevel and plays a short preview of it. k builds a fresh copy
 * through r and runs t on it. t first hands a SetHapticFeedbackJob to B_2.r on O_2.l(viewModel),
 * then picks a one-shot vibration from the level's ordinal. No vibration is played for the first
 * level.
 */
package app.nearby;

import app.ui.tile.SetHapticFeedbackJob;
import app.ui.tile.MainViewModel;

import app.slots.HapticFeedbackLevel;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.O_2;

import G6.CoroutineScope;
import G6.B_2;
import G6.r_2;

import d5.Continuation;

import f5.SuspendLambda;

import m5.Function2;

import Z4.Unit;
import Z4.ResultKt;

import n5.Intrinsics;

public final class VibrateCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final HapticFeedbackLevel item;
    public final Context context;

    public VibrateCoroutine(MainViewModel mainViewModel, HapticFeedbackLevel level, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.item = level;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((VibrateCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new VibrateCoroutine(this.viewModel, this.item, this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.e(obj);
        MainViewModel mainViewModel = viewModel;
        mainViewModel.getClass();
        HapticFeedbackLevel item = this.item;
        Intrinsics.f("item", item);
        // The save job is handed off before the ordinal is checked, so it is passed even when an
        // unknown ordinal later throws.
        B_2.r(O_2.l(mainViewModel), null, 0, new SetHapticFeedbackJob(mainViewModel, item, null), 3);
        Context context = this.context;
        Intrinsics.f("context", context);
        Object systemService = X0.b_2.b(context, Vibrator.class);
        Intrinsics.c(systemService);
        Vibrator vibrator = (Vibrator) systemService;
        // ordinal 0 gives no preview vibration; higher ordinals vibrate longer and stronger
        int ordinal = item.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Each one-shot takes a duration in milliseconds and an amplitude. Level 1 is 50
                // ms at 20, level 2 is 75 ms at 100, and level 3 is 100 ms at 250.
                vibrator.vibrate(VibrationEffect.createOneShot(50L, 20));
            } else if (ordinal == 2) {
                vibrator.vibrate(VibrationEffect.createOneShot(75L, 100));
            } else {
                // Any ordinal above 3 throws r_2(0), so adding a level to HapticFeedbackLevel
                // needs its own branch here.
                if (ordinal != 3) {
                    throw new r_2(0);
                }
                vibrator.vibrate(VibrationEffect.createOneShot(100L, 250));
            }
        }
        return Unit.a;
    }
}
