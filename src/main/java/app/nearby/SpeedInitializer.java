package app.nearby;

import N.Z0_2;
import N.c0_2;
import N.g0_2;

/**
 * Coroutine body that seeds longPressDuration once from the stored long-press duration.
 */
public final class SpeedInitializer extends f5.i_2 implements m5.n_2 {
    public final g0_2 longPressDuration;
    public final Z0_2 uiState;

    public SpeedInitializer(g0_2 longPressDuration, c0_2 uiState, d5.d_2 continuation) {
        super(2, continuation);
        this.longPressDuration = longPressDuration;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuation) {
        G6.z_2 scope = (G6.z_2) scopeArg;
        // Each call builds a fresh instance bound to the given continuation and then runs t with
        // the unit value.
        SpeedInitializer initializer = (SpeedInitializer) r((d5.d_2) continuation, scope);
        Z4.A_2 a = Z4.A_2.a;
        initializer.t(a);
        return a;
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        // The copy keeps both fields; the value argument is ignored.
        return new SpeedInitializer(longPressDuration, (c0_2) uiState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.a_2.e(result);
        g0_2 longPressDuration = this.longPressDuration;
        // Seed the duration from the UI state only while it is still unset
        if (longPressDuration.e() == 0.0F) {
            // 0.0 is the only value treated as unset. Any other value, even one far outside
            // 300..2000, is left untouched.
            longPressDuration.g(((app.ui.tile.TabUiState) uiState.getValue()).settings.longPressDuration);
        }
        return Z4.A_2.a;
    }
}
