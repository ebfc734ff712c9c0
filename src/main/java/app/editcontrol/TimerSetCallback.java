/*
 * Zero-argument callback that applies a chosen timer duration and then closes the sheet, in a
 * fixed order.
 */
package app.editcontrol;

import Z4.A_2;

public final class TimerSetCallback implements m5.a_2 {
    public final m5.k_2 onTimerSet;
    public final long durationMillis;
    public final m5.a_2 onHide;
    public final ControlAction state;

    public TimerSetCallback(m5.k_2 onTimerSet, long durationMillis, m5.a_2 onHide, ControlAction state) {
        this.onTimerSet = onTimerSet;
        this.durationMillis = durationMillis;
        this.onHide = onHide;
        this.state = state;
    }

    @Override
    public final Object d() {
        m5.k_2 onTimerSet = this.onTimerSet;
        n5.l_2.f("$onTimerSet", onTimerSet);
        m5.a_2 hide = this.onHide;
        n5.l_2.f("$hide", hide);
        ControlAction state = this.state;
        n5.l_2.f("$state", state);
        // The setter receives the boxed duration first, then the sheet is hidden, then the state's
        // own dismiss callback runs if present. Every ControlAction subclass shown here returns
        // null from getOnDismiss, so that last step is skipped for them.
        onTimerSet.l(Long.valueOf(this.durationMillis));
        hide.d();
        m5.a_2 onDismiss = state.getOnDismiss();
        if (onDismiss != null) {
            onDismiss.d();
        }
        return A_2.a;
    }
}
