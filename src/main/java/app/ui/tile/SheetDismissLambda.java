package app.ui.tile;

import app.editcontrol.ControlAction;

import fr.angel.soundtap.MainActivity;

/**
 * Closes the bottom sheet. Kind 0 answers the sheet's own dismiss request and also runs the
 * action's onDismiss; kind 1 is the hide that the sheet's content calls.
 */
public final class SheetDismissLambda implements m5.a_2 {
    public final ControlAction state;
    public final L6.e_2 scope;
    public final MainActivity activity;
    public final int kind;

    public SheetDismissLambda(ControlAction state, L6.e_2 scope, MainActivity activity, int kind) {
        this.state = state;
        this.scope = scope;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        activity.viewModel.hideSheet();
        m5.a_2 onDismiss = state.getOnDismiss();
        if (kind == 0 && onDismiss != null) {
            onDismiss.d();
        }
        return Z4.A_2.a;
    }
}
