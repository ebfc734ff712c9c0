/*
 * Handles a tap on a picker tile. One constructor stores a TabSlot and the other a TabIconStyle,
 * both in the same choice field, alongside the context, scope and view model. When tapped, it
 * starts a coroutine with G6.B_2.r: either a ModeUpdateCoroutine for the slot or a
 * VibrateCoroutine that also gets the context.
 */
package app.editcontrol;

import android.content.Context;

import app.nearby.ModeUpdateCoroutine;
import app.nearby.VibrateCoroutine;
import app.slots.TabIconStyle;
import app.slots.TabSlot;
import app.ui.tile.MainViewModel;

/**
 * A tap on a picker tile: kind 3 stores a control mode, kind 4 a haptic level with its preview.
 */
public final class TabClickAction implements m5.a_2 {
    public final Context context;
    public final L6.e_2 scope;
    public final MainViewModel viewModel;
    public final Object choice;
    /**
     * The constructor in use decides whether this holds a TabSlot or a TabIconStyle. The kind
     * passed in must agree, or the cast in d() throws.
     */
    public final int kind;

    public TabClickAction(Context context, L6.e_2 scope, MainViewModel viewModel, TabSlot slot, int kind) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.choice = slot;
        this.kind = kind;
    }

    public TabClickAction(L6.e_2 scope, MainViewModel viewModel, TabIconStyle style, Context context, int kind) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.choice = style;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kind 3 is treated as a mode choice; any other kind goes to the vibrate path.
        if (kind == 3) {
            G6.B_2.r(scope, null, 0, new ModeUpdateCoroutine(viewModel, (TabSlot) choice, null), 3);
        } else {
            G6.B_2.r(scope, null, 0, new VibrateCoroutine(viewModel, (TabIconStyle) choice, context, null), 3);
        }
        return Z4.A_2.a;
    }
}
