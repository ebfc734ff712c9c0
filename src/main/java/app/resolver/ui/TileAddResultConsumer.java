package app.resolver.ui;

import android.util.Log;

import java.util.function.Consumer;

/**
 * Receives the status bar's answer to the add-tile request.
 */
public final class TileAddResultConsumer implements Consumer<Integer> {
    @Override
    public void accept(Integer result) {
        Log.d("ServiceTile", "Add tile result: " + result);
    }
}
