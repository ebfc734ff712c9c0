/*
 * Shows a grant button while the held permission is not granted. The check runs each time this
 * content is composed, so the button disappears once isGranted turns true. A tap runs an
 * ActionLambda of kind 6 with the scope and the permission.
 */
package app.nearby;

import android.content.Context;

import app.launcher.LauncherHolder;
import app.ui.tile.ActionLambda;
import app.ui.tile.MainViewModel;

import fr.angel.soundtap.R;

/**
 * Below the enabled row: while the Bluetooth-connect permission is not granted, a button that
 * asks for it.
 */
public final class NearbyScreenContent implements m5.n_2 {
    public final MainViewModel viewModel;
    public final L6.e_2 scope;
    public final N.c0_2 state;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final LauncherHolder permission;

    public NearbyScreenContent(MainViewModel viewModel, L6.e_2 scope, N.c0_2 state, Context context,
            kotlin.jvm.functions.Function0 onNavigate, LauncherHolder permission) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.onNavigate = onNavigate;
        this.permission = permission;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // Nothing is drawn when the permission is granted.
        if (!permission.isGranted()) {
            // The click action gets the scope and permission and is built anew on each composition
            // while the button shows.
            L.r0_2.a(new ActionLambda(scope, 6, permission), null, false, null, null, null, null, null,
                    V.b_2.c(-1740337162, (m5.o_2) (rowScope, c, ch) -> {
                        // The label's text comes from the onboarding_grant string resource, read
                        // through the inner composer.
                        L.l2_2.b(j3.b_2.E(R.string.onboarding_grant, (N.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (N.q_2) c, 0, 0, 131070);
                        return Z4.A_2.a;
                    }, composer), composer, 0, 510);
        }
        return Z4.A_2.a;
    }
}
