package app.resolver.ui;

/**
 * Receives the sleep-timer duration chosen in the timer sheet, in milliseconds.
 */
public interface TimerSetter extends m5.k_2 {
}
