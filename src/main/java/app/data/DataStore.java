package app.data;

/**
 * The destination type under the name NavigateSettingsCoroutine declares for its first parameter: it
 * receives the current route object (C5.l0_2) and compares it with HomeCustomizationDestination, so
 * every route object is one (app.destination.Destination implements it).
 */
public interface DataStore {
}
