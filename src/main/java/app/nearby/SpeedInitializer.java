package app.nearby;

import N.Z0_2;
import N.c0_2;
import N.g0_2;

/**
 * Coroutine body that seeds speedState once from the stored long-press duration.
 */
public final class SpeedInitializer extends f5.i_2 implements m5.n_2 {
    public final g0_2 speedState;
    public final Z0_2 stateFlow;

    public SpeedInitializer(g0_2 speedState, c0_2 stateFlow, d5.d_2 continuation) {
        super(2, continuation);
        this.speedState = speedState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object o, Object o1) {
        G6.z_2 scope = (G6.z_2) o;
        // Each call builds a fresh instance bound to the given continuation and then runs t with
        // the unit value.
        SpeedInitializer initializer = (SpeedInitializer) r((d5.d_2) o1, scope);
        Z4.A_2 a = Z4.A_2.a;
        initializer.t(a);
        return a;
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object o) {
        c0_2 stateFlow = (c0_2) this.stateFlow;
        // The copy keeps both fields; the o argument is ignored.
        return new SpeedInitializer(speedState, stateFlow, continuation);
    }

    @Override
    public final Object t(Object o) {
        Z4.a_2.e(o);
        g0_2 speedState = this.speedState;
        // Seed the speed from the UI state only while it is still unset
        if (speedState.e() == 0.0F) {
            // 0.0 is the only value treated as unset. Any other value, even one far outside
            // 300..2000, is left untouched.
            speedState.g(((app.ui.tile.TabUiState) stateFlow.getValue()).settings.longPressDuration);
        }
        return Z4.A_2.a;
    }
}
