package app.nearby;

import app.ui.tile.MainViewModel;

import java.util.List;

/**
 * Lazy item content of the controls list: kind 0 a default control row, kind 1 a custom control
 * row, drawn by ComposeLambda's bodies of the same kinds.
 */
public final class ControlItemContent implements m5.p_2 {
    private final ComposeLambda body;

    public ControlItemContent(List controls, int kind, MainViewModel mainViewModel) {
        this.body = new ComposeLambda(controls, kind, mainViewModel);
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        return body.q(itemScope, index, composer, changed);
    }
}
