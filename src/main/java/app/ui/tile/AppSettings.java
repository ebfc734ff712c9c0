package app.ui.tile;

import actions.MediaControlsState;

/**
 * The stored part of the UI state other than the customization: kept in app_settings.json.
 */
public final class AppSettings {
    public final TabUiState.Preferences preferences;
    public final TabUiState.Settings settings;
    public final TabUiState.Exclusions exclusions;
    public final MediaControlsState controls;

    public AppSettings(TabUiState.Preferences preferences, TabUiState.Settings settings, TabUiState.Exclusions exclusions, MediaControlsState controls) {
        this.preferences = preferences;
        this.settings = settings;
        this.exclusions = exclusions;
        this.controls = controls;
    }
}
