/*
 * Stores one control mode in the view model as a single step: k builds a copy through r for the
 * continuation it is given and runs that copy's t, which passes the mode to
 * MainViewModel.setControlMode.
 */
package app.ui.tile;

import app.slots.ControlMode;

/**
 * Stores the chosen control mode.
 */
public final class SetModeJob extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final ControlMode mode;

    public SetModeJob(MainViewModel viewModel, ControlMode mode, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SetModeJob) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        // The copy carries the same view model and mode, so each run stores the same mode.
        return new SetModeJob(viewModel, mode, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        viewModel.setControlMode(mode);
        return Z4.A_2.a;
    }
}
