/*
 * A suspend block that flips the settings' enabled flag. It reads the current TabUiState from
 * uiState, negates settings.enabled and launches a ReloadSettingsAction with the result. The
 * launch goes through G6.B_2.r in the scope that O_2.l gives for the view model.
 */
package app.nearby;

import app.ui.tile.MainViewModel;
import app.tile.ReloadSettingsAction;
import app.ui.tile.TabUiState;

import N.Z0_2;
import N.c0_2;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public final Z0_2 uiState;

    public ToggleRefreshCoroutine(MainViewModel viewModel, c0_2 uiState, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Runs a fresh copy from create, so this instance can be invoked again.
        final ToggleRefreshCoroutine coroutine = (ToggleRefreshCoroutine) create(p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ToggleRefreshCoroutine(viewModel, (c0_2) uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Z4.a_2.e(o);
        // Read when the block runs, not when it is created: if settings.enabled is true at that
        // moment, false is passed on, and the reverse.
        boolean enabled = !((TabUiState) uiState.getValue()).settings.enabled;
        G6.B_2.r(O_2.l(viewModel), null, 0, new ReloadSettingsAction(viewModel, enabled, null), 3);

        return Unit.INSTANCE;
    }
}
