package app.editcontrol;

import java.util.ArrayList;

/**
 * Save in the sequence sheet: hands a copy of the edited events on, then closes the sheet.
 */
public final class SaveSequenceAction implements m5.a_2 {
    public final m5.a_2 hide;
    public final m5.k_2 setSequence;
    public final X.s_2 events;
    public final ControlAction state;

    public SaveSequenceAction(m5.a_2 hide, m5.k_2 setSequence, X.s_2 events, ControlAction state) {
        this.hide = hide;
        this.setSequence = setSequence;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object d() {
        setSequence.l(new ArrayList<>(events));
        new app.ui.tile.ActionLambda(hide, 1, state).d();
        return Z4.A_2.a;
    }
}
