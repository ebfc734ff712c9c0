/*
 * Turns a chosen ControlMode into a SetModeJob for the MainViewModel. k builds a fresh copy
 * through r with the given continuation, then runs t on that copy. t hands the job to B_2.r
 * together with O_2.l(viewModel), and returns Unit.a right away without any suspension point of
 * its own.
 */
package app.nearby;

import app.ui.tile.SetModeJob;
import app.ui.tile.MainViewModel;

import app.slots.ControlMode;

import androidx.lifecycle.O_2;

import G6.CoroutineScope;
import G6.B_2;

import d5.Continuation;

import f5.SuspendLambda;

import m5.Function2;

import Z4.Unit;
import Z4.ResultKt;

import n5.Intrinsics;

public final class ModeUpdateCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final ControlMode mode;

    public ModeUpdateCoroutine(MainViewModel mainViewModel, ControlMode controlMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.mode = controlMode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ModeUpdateCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each run gets its own instance, carrying the same viewModel and mode and the new
        // continuation.
        return new ModeUpdateCoroutine(this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.e(obj);
        MainViewModel mainViewModel = viewModel;
        mainViewModel.getClass();
        ControlMode mode = this.mode;
        Intrinsics.f("mode", mode);
        B_2.r(O_2.l(mainViewModel), null, 0, new SetModeJob(mainViewModel, mode, null), 3);
        return Unit.a;
    }
}
