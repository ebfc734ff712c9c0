/*
 * Turns a view model and one custom control action into a no-argument callback whose effect is
 * chosen by mode. Mode 0 opens the single-action edit dialog, mode 1 opens the sequence edit
 * dialog, and any other value launches MediaActionCoroutine on O_2.l(viewModel). Every branch
 * returns Z4.A_2.a.
 */
package app.nearby;

import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.MediaActionCoroutine;
import app.ui.tile.MainViewModel;

import androidx.lifecycle.O_2;

public final class ControlActionLambda implements m5.a_2 {
    /**
     * Fixed at construction. Only 0 and 1 open a dialog; every other value runs the action.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final CustomControlMediaAction action;

    public ControlActionLambda(MainViewModel viewModel, CustomControlMediaAction action, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    CustomControlMediaAction action = this.action;
                    n5.l_2.f("controlMediaAction", action);
                    // The edit-action dialog is given TileEditLambda mode 1, while the sequence
                    // dialog below is given mode 0.
                    viewModel.showDialog(new app.editcontrol.EditControlMediaAction("Edit custom control action", new app.ui.tile.TileEditLambda(viewModel, action, 1)));
                    return Z4.A_2.a;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    CustomControlMediaAction action = this.action;
                    n5.l_2.f("controlMediaAction", action);
                    viewModel.showDialog(new app.editcontrol.EditControlMediaActionSequence(action, new app.ui.tile.TileEditLambda(viewModel, action, 0)));
                    return Z4.A_2.a;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    CustomControlMediaAction action = this.action;
                    n5.l_2.f("action", action);
                    // The coroutine gets the same view model and action that the dialogs receive.
                    G6.B_2.r(O_2.l(viewModel), null, 0, new MediaActionCoroutine(viewModel, action, null), 3);
                    return Z4.A_2.a;
                }
        }
    }
}
