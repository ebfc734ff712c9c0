package app.slots;

import fr.angel.soundtap.R;

/**
 * The control modes, one picker tile each, with the preview body that the tile draws.
 */
public enum TabSlot implements ControlMode {
    A(SlotSetA.slotA, R.string.control_mode_a),
    B(SlotSetA.slotB, R.string.control_mode_b),
    C(SlotSetA.slotC, R.string.control_mode_c),
    D(SlotSetB.slotD, R.string.control_mode_d),
    E(SlotSetB.slotE, R.string.control_mode_e),
    F(SlotSetB.slotF, R.string.control_mode_f);

    public static final a5.d_2 ENTRIES = new a5.d_2(values());

    public final lambdas.ComposableLambda content;
    public final int labelRes;

    TabSlot(lambdas.ComposableLambda content, int labelRes) {
        this.content = content;
        this.labelRes = labelRes;
    }
}
