/*
 * Stores one haptic level in the view model as a single step: k builds a copy through r for the
 * continuation it is given and runs that copy's t, which hands the level to
 * MainViewModel.setHapticFeedback.
 */
package app.ui.tile;

import app.slots.HapticFeedbackLevel;

/**
 * Stores the chosen haptic level.
 */
public final class SetHapticFeedbackJob extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final HapticFeedbackLevel level;

    public SetHapticFeedbackJob(MainViewModel viewModel, HapticFeedbackLevel level, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.level = level;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SetHapticFeedbackJob) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new SetHapticFeedbackJob(viewModel, level, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        // The level is applied only after Z4.ResultKt.e has run on the incoming result.
        viewModel.setHapticFeedback(level);
        return Z4.A_2.a;
    }
}
