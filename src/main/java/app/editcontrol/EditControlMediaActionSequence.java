/*
 * Sheet action that edits the event sequence of a CustomControlMediaAction. Its content is an
 * EditSequenceContent of kind 0 with the action as source and the setter as payload, so the
 * composed sheet reads events from the action and saves through the setter. It keeps its own
 * displayName and onDismiss fields beside the base ones, and the overridden getters return those
 * copies.
 */
package app.editcontrol;

import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.SequenceSetter;

public final class EditControlMediaActionSequence extends ControlAction {
    public final String displayName;
    public final m5.a_2 onDismiss;
    public final CustomControlMediaAction customControlMediaAction;
    public final m5.k_2 onSetSequence;

    public EditControlMediaActionSequence(CustomControlMediaAction customControlMediaAction, SequenceSetter onSetSequence) {
        // The content wrapper is built and handed to super before the argument check on the next
        // line runs.
        super("Edit custom control action sequence", new V.a_2(840535115, new EditSequenceContent(customControlMediaAction, 0, onSetSequence), true));
        n5.l_2.f("customControlMediaAction", customControlMediaAction);
        this.displayName = "Edit custom control action sequence";
        this.onDismiss = null;
        this.customControlMediaAction = customControlMediaAction;
        this.onSetSequence = onSetSequence;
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
        if (!(obj instanceof EditControlMediaActionSequence)) {
            return false;
        }
        EditControlMediaActionSequence editControlMediaActionSequence = (EditControlMediaActionSequence) obj;
        // Covers all four fields, so two instances built around different setter objects differ
        // even for the same action.
        return n5.l_2.a(this.displayName, editControlMediaActionSequence.displayName) && n5.l_2.a(this.onDismiss, editControlMediaActionSequence.onDismiss) && n5.l_2.a(this.customControlMediaAction, editControlMediaActionSequence.customControlMediaAction) && n5.l_2.a(this.onSetSequence, editControlMediaActionSequence.onSetSequence);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.displayName == null ? 0 : this.displayName.hashCode()) * 31;
        m5.a_2 zeroArgFunction = this.onDismiss;
        // Folds displayName, onDismiss, customControlMediaAction and onSetSequence in that order
        // with factor 31. The last two are dereferenced directly and must be non-null.
        return this.onSetSequence.hashCode() + ((this.customControlMediaAction.hashCode() + ((hashCode + (zeroArgFunction == null ? 0 : zeroArgFunction.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EditControlMediaActionSequence(displayName=" + this.displayName + ", onDismiss=" + this.onDismiss + ", customControlMediaAction=" + this.customControlMediaAction + ", onSetSequence=" + this.onSetSequence + ")";
    }
}
