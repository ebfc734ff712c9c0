package app.editcontrol;

import app.settings.customization.MediaAction;

/**
 * The label of an option button in a sheet: kind 0 a media action (its icon and label), kind 1 a
 * plain text.
 */
public final class OptionLabelContent implements m5.o_2 {
    public final int kind;
    public final Object payload;

    public OptionLabelContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        String label;
        if (kind == 0) {
            MediaAction action = (MediaAction) payload;
            L.F0_2.a(action.icon, null, null, 0L, composer, 48, 12);
            label = action.label;
        } else {
            label = (String) payload;
        }
        L.l2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z4.A_2.a;
    }
}
