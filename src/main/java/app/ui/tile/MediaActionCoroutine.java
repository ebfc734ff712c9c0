/*
 * A coroutine step that runs one custom control's media action. Its body passes the control's
 * MediaAction to MainViewModel.runMediaAction, which sends that action's key as a press and a
 * release.
 */
package app.ui.tile;

import app.settings.customization.CustomControlMediaAction;

/**
 * Runs a custom control's action on the media player.
 */
public final class MediaActionCoroutine extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final CustomControlMediaAction action;

    public MediaActionCoroutine(MainViewModel viewModel, CustomControlMediaAction action, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a new instance through r with the same view model and control, bound to the given
        // continuation, and runs t on it.
        return ((MediaActionCoroutine) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new MediaActionCoroutine(viewModel, action, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        viewModel.runMediaAction(action.action);
        return Z4.A_2.a;
    }
}
