package app.ui.tile;

/**
 * Receives the edited event sequence of a custom control.
 */
public interface SequenceSetter extends m5.k_2 {
}
