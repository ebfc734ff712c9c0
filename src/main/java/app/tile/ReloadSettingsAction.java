/*
 * A coroutine step that sets the view model's enabled flag to the value captured at construction;
 * MainViewModel.setEnabled keeps the other settings, publishes the result and stores it.
 */
package app.tile;

import app.ui.tile.MainViewModel;

/**
 * Stores whether the controls are enabled.
 */
public final class ReloadSettingsAction extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public ReloadSettingsAction(MainViewModel viewModel, boolean enabled, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through r, with the same view model
        // and flag, then runs its body t on that copy.
        return ((ReloadSettingsAction) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new ReloadSettingsAction(viewModel, enabled, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        viewModel.setEnabled(enabled);
        return Z4.A_2.a;
    }
}
