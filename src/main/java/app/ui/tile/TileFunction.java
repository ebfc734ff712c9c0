package app.ui.tile;

import app.tile.SimpleLambdas;

/**
 * The song card's transitions and cover drawing: SimpleLambdas kinds 11, 12 and 15.
 */
public final class TileFunction extends SimpleLambdas {
    public TileFunction(int kind) {
        super(kind);
    }
}
