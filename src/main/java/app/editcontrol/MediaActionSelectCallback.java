package app.editcontrol;

import app.settings.customization.MediaAction;

/**
 * A tap on an action in the action list: hands the action on, then closes the sheet.
 */
public final class MediaActionSelectCallback implements m5.a_2 {
    public final m5.k_2 onSetAction;
    public final MediaAction action;
    public final m5.a_2 hide;
    public final ControlAction state;

    public MediaActionSelectCallback(m5.k_2 onSetAction, MediaAction action, m5.a_2 hide, ControlAction state, int kind) {
        this.onSetAction = onSetAction;
        this.action = action;
        this.hide = hide;
        this.state = state;
    }

    @Override
    public final Object d() {
        onSetAction.l(action);
        new app.ui.tile.ActionLambda(hide, 1, state).d();
        return Z4.A_2.a;
    }
}
