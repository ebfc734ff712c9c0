/*
 * Draws one ControlAction in the bottom sheet and gives its content a SheetDismissLambda of kind
 * 1, so a hide that the content asks for closes the sheet without running the action's onDismiss.
 */
package app.ui.tile;

import app.editcontrol.ControlAction;

import fr.angel.soundtap.MainActivity;

/**
 * The bottom sheet's body: the action's title, then its content, which may hide the sheet.
 */
public final class SheetContentLambda implements m5.o_2 {
    public final ControlAction state;
    public final L6.e_2 scope;
    public final MainActivity activity;

    public SheetContentLambda(ControlAction state, L6.e_2 scope, MainActivity activity, int kind) {
        this.state = state;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        String title = state.getDisplayName();
        // A null display name leaves the title line out, so the content starts at the top of the
        // sheet.
        if (title != null) {
            L.l2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        state.content.q(state, new SheetDismissLambda(state, scope, activity, 1), composer, 0);
        return Z4.A_2.a;
    }
}
