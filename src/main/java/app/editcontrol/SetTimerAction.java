/*
 * Sheet action for setting a sleep timer. Its content is an EditControlContent of kind 1 carrying
 * the timer setter. It keeps its own displayName and onDismiss copies, which the overridden
 * getters return.
 */
package app.editcontrol;

import app.resolver.ui.TimerSetter;

public final class SetTimerAction extends ControlAction {
    public final String displayName;
    public final m5.a_2 onDismiss;
    public final m5.k_2 onTimerSet;

    public SetTimerAction(TimerSetter onTimerSet) {
        super("Set Sleep Timer", new V.a_2(-683659610, new EditControlContent(1, onTimerSet), true));
        this.displayName = "Set Sleep Timer";
        this.onDismiss = null;
        this.onTimerSet = onTimerSet;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final m5.a_2 getOnDismiss() {
        return this.onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTimerAction)) {
            return false;
        }
        SetTimerAction setTimerAction = (SetTimerAction) obj;
        // Equality and the hash below cover displayName, onDismiss and onTimerSet, so instances
        // holding different setter objects differ.
        return n5.l_2.a(this.displayName, setTimerAction.displayName) && n5.l_2.a(this.onDismiss, setTimerAction.onDismiss) && n5.l_2.a(this.onTimerSet, setTimerAction.onTimerSet);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.displayName == null ? 0 : this.displayName.hashCode()) * 31;
        m5.a_2 zeroArgFunction = this.onDismiss;
        // onTimerSet is dereferenced directly and must be non-null, while a null onDismiss adds 0
        // to the hash.
        return this.onTimerSet.hashCode() + ((hashCode + (zeroArgFunction == null ? 0 : zeroArgFunction.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SetTimer(displayName=" + this.displayName + ", onDismiss=" + this.onDismiss + ", onTimerSet=" + this.onTimerSet + ")";
    }
}
