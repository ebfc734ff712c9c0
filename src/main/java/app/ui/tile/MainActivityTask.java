/*
 * A coroutine step that asks the activity's view model to refresh the service status. k builds a
 * fresh copy bound to the given continuation through r and runs its body t.
 */
package app.ui.tile;

import fr.angel.soundtap.MainActivity;

/**
 * Reads again whether the accessibility service is switched on in the system settings.
 */
public final class MainActivityTask extends f5.i_2 implements m5.n_2 {
    public final MainActivity activity;

    public MainActivityTask(MainActivity activity, d5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((MainActivityTask) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new MainActivityTask(activity, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        // refreshStatus also refreshes the player registry and adds any playing track to the
        // history.
        activity.viewModel.refreshStatus();
        return Z4.A_2.a;
    }
}
