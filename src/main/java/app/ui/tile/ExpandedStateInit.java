package app.ui.tile;

/**
 * The initial state of a player list's expanded flag: folded.
 */
public final class ExpandedStateInit implements m5.a_2 {
    public final N.c0_2 uiState;

    public ExpandedStateInit(N.c0_2 uiState, int kind) {
        this.uiState = uiState;
    }

    @Override
    public final Object d() {
        return N.d_2.Q(Boolean.FALSE, N.X_2.v);
    }
}
