package app.state;

/**
 * Whether the accessibility service is enabled, as home shows it.
 */
public final class ServiceState {
    public final boolean enabled;

    public ServiceState(boolean enabled) {
        this.enabled = enabled;
    }
}
