/*
 * A one-step coroutine body that never suspends. k asks r for a copy bound to the continuation it
 * was given and runs that copy's t at once. t hands duration.e() to setLongPressDuration and
 * returns straight away.
 */
package app.nearby;

import app.ui.tile.MainViewModel;

/**
 * Stores the long-press duration that the state holds.
 */
public final class PlaybackTickJob extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final N.g0_2 duration;

    public PlaybackTickJob(MainViewModel viewModel, N.g0_2 duration, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.duration = duration;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaybackTickJob) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        // Copies keep the same view model and duration; only the continuation changes.
        return new PlaybackTickJob(viewModel, duration, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        viewModel.setLongPressDuration(duration.e());
        return Z4.A_2.a;
    }
}
