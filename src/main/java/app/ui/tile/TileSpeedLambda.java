/*
 * Handles each new slider value: writes it into the given state first, then looks up the Vibrator
 * from the context, not keeping it, and plays the predefined tick.
 */
package app.ui.tile;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The duration slider moved: shows the new value and ticks.
 */
public final class TileSpeedLambda implements m5.k_2 {
    public final Context context;
    public final N.g0_2 state;

    public TileSpeedLambda(Context context, int kind, N.g0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // Any Number is accepted and narrowed to float; a value that is not a Number throws
        // ClassCastException.
        state.g(((Number) value).floatValue());
        ((Vibrator) X0.b_2.b(context, Vibrator.class)).vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        return Z4.A_2.a;
    }
}
