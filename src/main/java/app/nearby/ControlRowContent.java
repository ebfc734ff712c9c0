/*
 * Captures every argument of one AppUtils.CustomAction call and replays that call each time k
 * runs, passing along the composer it receives. The second argument of k only has to be a non-null
 * Integer. Its value is dropped, and changedFlags is used in its place.
 */
package app.nearby;

import app.settings.customization.CustomControlMediaAction;
import app.util.AppUtils;

public final class ControlRowContent implements m5.n_2 {
    public final Z.l_2 modifier;
    public final CustomControlMediaAction controlMediaAction;
    public final m5.k_2 onToggle;
    public final m5.a_2 onActionChange;
    public final m5.a_2 onSequenceChange;
    public final m5.a_2 onRemove;
    public final int changedFlags;

    public ControlRowContent(Z.l_2 modifier, CustomControlMediaAction controlMediaAction, m5.k_2 onToggle, m5.a_2 onActionChange, m5.a_2 onSequenceChange, m5.a_2 onRemove, int changedFlags) {
        this.modifier = modifier;
        this.controlMediaAction = controlMediaAction;
        this.onToggle = onToggle;
        this.onActionChange = onActionChange;
        this.onSequenceChange = onSequenceChange;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        ((Integer) p2).getClass();
        CustomControlMediaAction controlMediaAction = this.controlMediaAction;
        n5.l_2.f("$controlMediaAction", controlMediaAction);
        m5.k_2 onToggle = this.onToggle;
        n5.l_2.f("$onToggle", onToggle);
        m5.a_2 onActionChange = this.onActionChange;
        n5.l_2.f("$onActionChange", onActionChange);
        m5.a_2 onSequenceChange = this.onSequenceChange;
        n5.l_2.f("$onSequenceChange", onSequenceChange);
        m5.a_2 onRemove = this.onRemove;
        n5.l_2.f("$onRemove", onRemove);
        // changedFlags | 1 sets the lowest bit before N.d_2.b0 receives the value. For example, 6
        // becomes 7, and 7 stays 7.
        AppUtils.CustomAction(this.modifier, controlMediaAction, onToggle, onActionChange, onSequenceChange, onRemove, composer, N.d_2.b0(this.changedFlags | 1));
        return Z4.A_2.a;
    }
}
