package app.resolver.ui;

import N.q0_2;

/**
 * Input must be a Number. Each call replaces the state's value and never adds to it.
 */
public final class TimeStateUpdater extends n5.n_2 implements m5.k_2 {
    public final int variant;
    public final q0_2 time;

    public TimeStateUpdater(q0_2 time, int variant) {
        super(1);
        this.variant = variant;
        this.time = time;
    }

    @Override
    public final Object l(Object obj) {
        Z4.A_2 unit = Z4.A_2.a;
        switch (this.variant) {
            case 0:
                // frame time in nanoseconds, stored in seconds
                this.time.setValue(Float.valueOf((((Number) obj).longValue() / 1000000L) / 1000.0f));
                return unit;
            default:
                // frame time in nanoseconds, stored in tenths of a second
                this.time.setValue(Float.valueOf((((Number) obj).longValue() / 1000000L) / 100.0f));
                return unit;
        }
    }
}
