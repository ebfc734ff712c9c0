package app.slots;

/**
 * The control mode that the mode picker stores: one of the TabSlot tiles.
 */
public interface ControlMode {
    int ordinal();
}
