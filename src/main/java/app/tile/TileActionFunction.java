package app.tile;

import app.ui.tile.MainViewModel;

/**
 * A tap on the enabled row: flips whether the controls are enabled.
 */
public final class TileActionFunction implements m5.a_2 {
    public final L6.e_2 scope;
    public final MainViewModel viewModel;
    public final N.c0_2 state;

    public TileActionFunction(L6.e_2 scope, MainViewModel viewModel, N.c0_2 state, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d() {
        G6.B_2.r(scope, null, 0, new app.nearby.ToggleRefreshCoroutine(viewModel, state, null), 3);
        return Z4.A_2.a;
    }
}
