/*
 * Backs a default control's change button: when invoked, it opens an edit dialog titled with the
 * control's title. The dialog's callback turns the picked value into a copy of the control
 * carrying that action and passes it to the view model.
 */
package app.actions;

import app.settings.customization.ControlMediaAction;
import app.settings.customization.MediaAction;
import app.ui.tile.MainViewModel;

/**
 * A default control's change button: opens the action list, and stores the action picked there.
 */
public final class ControlLongPressLambda implements m5.a_2 {
    public final MainViewModel viewModel;
    public final ControlMediaAction action;

    public ControlLongPressLambda(MainViewModel viewModel, int kind, ControlMediaAction action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object d() {
        viewModel.showDialog(new app.editcontrol.EditControlMediaAction(action.title, new m5.k_2() {
            @Override
            public Object l(Object picked) {
                // The picked value is cast to MediaAction, so the dialog must hand back a
                // MediaAction or this cast throws ClassCastException.
                viewModel.updateControl(ControlMediaAction.copy(action, false, (MediaAction) picked, 4));
                return Z4.A_2.a;
            }
        }));
        return Z4.A_2.a;
    }
}
