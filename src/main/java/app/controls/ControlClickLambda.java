/*
 * Backs a control's switch: it turns the checked value into a copy of the control with that
 * enabled flag and passes the copy to the matching update method on the view model.
 */
package app.controls;

import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.MainViewModel;

/**
 * A control's switch: kind 5 turns a default control on or off, kind 6 a custom one.
 */
public final class ControlClickLambda implements m5.k_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object action;

    public ControlClickLambda(MainViewModel viewModel, int kind, Object action) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object checked) {
        // Unboxing the argument means a null would throw NullPointerException; the switch must
        // pass a Boolean.
        boolean enabled = (Boolean) checked;
        // Only kind 5 takes the default-control path; any other kind goes to the custom branch, so
        // action must then be a CustomControlMediaAction or the cast throws.
        if (kind == 5) {
            viewModel.updateControl(ControlMediaAction.copy((ControlMediaAction) action, enabled, null, 8));
        } else {
            viewModel.updateCustomControl(CustomControlMediaAction.copy((CustomControlMediaAction) action, enabled, null, null, 20));
        }
        return Z4.A_2.a;
    }
}
