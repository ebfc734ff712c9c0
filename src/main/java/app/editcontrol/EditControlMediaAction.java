/*
 * Ties a display name to an editor that lists media actions. The superclass receives the name
 * together with a V.a_2 wrapping EditControlContent variant 0, which turns onSetAction into the
 * per-button click callbacks. Equality, hashing and text form cover displayName, onDismiss and
 * onSetAction.
 */
package app.editcontrol;

public final class EditControlMediaAction extends ControlAction {
    public final String displayName;
    public final m5.a_2 onDismiss;
    public final m5.k_2 onSetAction;

    public EditControlMediaAction(String displayName, m5.k_2 onSetAction) {
        super(displayName, new V.a_2(-1097796438, new EditControlContent(0, onSetAction), true));
        this.displayName = displayName;
        // onDismiss is set to null here and the field is final. As a result, getOnDismiss returns
        // null for every instance this constructor builds.
        this.onDismiss = null;
        this.onSetAction = onSetAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditControlMediaAction)) {
            return false;
        }
        EditControlMediaAction editControlMediaAction = (EditControlMediaAction) obj;
        if (!n5.l_2.a(this.displayName, editControlMediaAction.displayName)) {
            return false;
        }
        m5.a_2 dismiss = this.onDismiss;
        m5.a_2 otherDismiss = editControlMediaAction.onDismiss;
        if (!n5.l_2.a(dismiss, otherDismiss)) {
            return false;
        }

        return n5.l_2.a(this.onSetAction, editControlMediaAction.onSetAction);
    }

    @Override
    public final m5.a_2 getOnDismiss() {
        return this.onDismiss;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    public final int hashCode() {
        String str = this.displayName;
        // The fields are combined with a multiplier of 31, and a null displayName or onDismiss
        // counts as 0. Equal instances under equals therefore give equal hashes.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        m5.a_2 dismiss = this.onDismiss;
        return this.onSetAction.hashCode() + ((hashCode + (dismiss != null ? dismiss.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "EditControlMediaAction(displayName=" + this.displayName + ", onDismiss=" + this.onDismiss + ", onSetAction=" + this.onSetAction + ")";
    }
}
