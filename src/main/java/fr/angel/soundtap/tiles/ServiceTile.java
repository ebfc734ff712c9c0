package fr.angel.soundtap.tiles;

import android.service.quicksettings.TileService;

/**
 * The quick-settings tile that the settings page asks the status bar to add.
 */
public final class ServiceTile extends TileService {
}
