package app.ui.tile;

import app.destination.Destination;

/**
 * The main window's bottom bar. No screen puts anything in it, so it stays empty.
 */
public final class BottomBarContent implements m5.n_2 {
    public final Destination destination;
    public final N.c0_2 state;

    public BottomBarContent(Destination destination, N.c0_2 state, int kind) {
        this.destination = destination;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return Z4.A_2.a;
    }
}
