package app.slots;

/**
 * The haptic level that the level picker stores: one of the TabIconStyle tiles, by strength.
 */
public interface HapticFeedbackLevel {
    int ordinal();
}
