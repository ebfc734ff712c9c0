package app.editcontrol;

import X.s_2;

import Z4.A_2;

import app.settings.customization.HardwareButtonsEvent;

/**
 * Click handler that edits the event sequence. mode 0 appends event, any other mode removes the
 * tapped chip, the one at position mode - 1, and both return the unit value.
 */
public final class SequenceEditAction implements m5.a_2 {
    public final s_2 sequence;
    public final HardwareButtonsEvent event;
    public final int mode;

    public SequenceEditAction(s_2 sequence, HardwareButtonsEvent event, int mode) {
        this.mode = mode;
        this.sequence = sequence;
        this.event = event;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0: {
                this.sequence.add(this.event);
                return A_2.a;
            }
            default: {
                this.sequence.remove(this.mode - 1);
                return A_2.a;
            }
        }
    }
}
