package app.tile;

/**
 * The history list's key function: SimpleLambdas kind 2.
 */
public final class TileItemKey extends SimpleLambdas {
    public TileItemKey(int kind) {
        super(kind);
    }
}
