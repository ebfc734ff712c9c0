/*
 * Builds a new custom control from one edited value through CustomControlMediaAction.copy and
 * hands it to MainViewModel.updateCustomControl; the stored action is only read, never changed
 * here.
 */
package app.ui.tile;

import app.settings.customization.CustomControlMediaAction;
import app.settings.customization.MediaAction;

import java.util.List;

/**
 * Stores an edit of a custom control: mode 1 takes its new action, mode 0 its new event sequence.
 */
public final class TileEditLambda implements SequenceSetter {
    public final MainViewModel viewModel;
    public final CustomControlMediaAction action;
    public final int mode;

    public TileEditLambda(MainViewModel viewModel, CustomControlMediaAction action, int mode) {
        this.viewModel = viewModel;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object l(Object value) {
        // Any mode other than 1 counts as a sequence edit, so value must be a List there and a
        // MediaAction for mode 1, or the cast throws ClassCastException.
        if (mode == 1) {
            viewModel.updateCustomControl(CustomControlMediaAction.copy(action, false, (MediaAction) value, null, 18));
        } else {
            viewModel.updateCustomControl(CustomControlMediaAction.copy(action, false, null, (List) value, 6));
        }
        return Z4.A_2.a;
    }
}
