package main;

/**
 * The part of the UI state that the customization card reads: whether the service is active.
 */
public class MainUiState {
    public final Status status;

    public MainUiState(Status status) {
        this.status = status;
    }

    public static final class Status {
        public final boolean active;

        public Status(boolean active) {
            this.active = active;
        }
    }
}
