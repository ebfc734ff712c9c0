package app.ui.tile;

/**
 * The duration slider's thumb; shown as pressed while the slider is being dragged.
 */
public final class TileLambda implements m5.o_2 {
    public final N.c0_2 dragged;

    public TileLambda(N.c0_2 dragged, int kind) {
        this.dragged = dragged;
    }

    @Override
    public final Object j(Object sliderState, Object composer, Object changed) {
        ((N.q_2) composer).leafNode("SliderThumb").state = Boolean.TRUE.equals(dragged.getValue()) ? "pressed" : null;
        return Z4.A_2.a;
    }
}
