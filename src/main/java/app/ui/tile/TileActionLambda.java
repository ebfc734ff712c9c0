/*
 * One class serves two callbacks, chosen by the constructor used. The four-argument one fills
 * scope, view model and duration for d, which launches a RefreshTickJob through G6.B_2.r. The
 * two-argument one fills only the player for k, which draws the pause or play icon. The other
 * role's fields stay null, so each object must be used only through its own method.
 */
package app.ui.tile;

import app.media.MediaPlayer;
import app.nearby.RefreshTickJob;

/**
 * kind 4: the duration slider was let go, so the duration it shows is stored. kind 1: the song
 * card's play/pause icon, Pause while the player plays.
 */
public final class TileActionLambda implements m5.a_2, m5.n_2 {
    public final int kind;
    public final L6.e_2 scope;
    public final MainViewModel viewModel;
    public final N.g0_2 duration;
    public final MediaPlayer player;

    public TileActionLambda(L6.e_2 scope, MainViewModel viewModel, N.g0_2 duration, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.duration = duration;
        this.player = null;
    }

    public TileActionLambda(int kind, MediaPlayer player) {
        this.kind = kind;
        this.scope = null;
        this.viewModel = null;
        this.duration = null;
        this.player = player;
    }

    @Override
    public final Object d() {
        G6.B_2.r(scope, null, 0, new RefreshTickJob(viewModel, duration, null), 3);
        return Z4.A_2.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Read each time k runs, so the icon matches isPlaying at that moment.
        String name = player.isPlaying() ? "Filled.Pause" : "Filled.PlayArrow";
        L.F0_2.a(app.page.PageComponentsKt.placeholderIcon(name), null, null, 0L, (N.q_2) composer, 48, 12);
        return Z4.A_2.a;
    }
}
