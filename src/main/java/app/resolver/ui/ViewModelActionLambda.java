package app.resolver.ui;

import app.ui.tile.MainViewModel;

/**
 * Starts the sleep timer for the duration chosen in the timer sheet.
 */
public final class ViewModelActionLambda implements TimerSetter {
    public final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object duration) {
        viewModel.startSleepTimer(((Number) duration).longValue());
        return Z4.A_2.a;
    }
}
