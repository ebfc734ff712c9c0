package app.nearby;

import app.ui.tile.MainViewModel;
import app.tile.ReloadSettingsAction;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Passes a ReloadSettingsAction with a fixed enabled value to G6.B_2.r, using the scope from
 * O_2.l(viewModel).
 */
public final class ReloadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public final boolean enabled;

    public ReloadSettingsCoroutine(final MainViewModel viewModel, final boolean enabled, final Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each invoke builds a fresh copy through create for the given continuation and runs it, so
        // this instance can be started again.
        final ReloadSettingsCoroutine coroutine = (ReloadSettingsCoroutine) create(p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ReloadSettingsCoroutine(viewModel, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Z4.a_2.e(o);
        // This body returns Unit right after the call and never suspends.
        G6.B_2.r(O_2.l(viewModel), null, 0, new ReloadSettingsAction(viewModel, enabled, null), 3);

        return Unit.INSTANCE;
    }
}
