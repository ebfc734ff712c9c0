/*
 * Sets the long-press duration state once from the saved settings, without overwriting a value
 * that is already there. k makes a new copy through r and runs t on it. t copies
 * settings.longPressDuration from the current TabUiState only while the state still reads exactly
 * 0.0f.
 */
package app.nearby;

import app.ui.tile.TabUiState;

import N.Z0_2;
import N.c0_2;
import N.g0_2;

import d5.Continuation;

import f5.SuspendLambda;

import m5.Function2;

import G6.CoroutineScope;

import Z4.Unit;
import Z4.ResultKt;

/**
 * Seeds the long-press duration state from the stored value.
 */
public final class ScaleSyncCoroutine extends SuspendLambda implements Function2 {
    public final g0_2 longPressDuration;
    public final Z0_2 uiState;

    public ScaleSyncCoroutine(g0_2 longPressDuration, c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.longPressDuration = longPressDuration;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ScaleSyncCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ScaleSyncCoroutine(this.longPressDuration, (c0_2) this.uiState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.e(obj);
        // Only an exact 0.0f counts as unset. Any other value, such as one already stepped by the
        // press buttons, is left untouched.
        if (this.longPressDuration.e() == 0.0f) {
            this.longPressDuration.g(((TabUiState) this.uiState.getValue()).settings.longPressDuration);
        }
        return Unit.a;
    }
}
