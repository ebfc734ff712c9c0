/*
 * Base for the sheet actions: holds a display name, a dismiss callback that this constructor
 * always leaves null, and the content lambda that renders the sheet body.
 */
package app.editcontrol;

public abstract class ControlAction {
    public final String displayName;
    public final m5.a_2 onDismiss;
    public final m5.p_2 content;

    public ControlAction(String displayName, V.a_2 content) {
        this.displayName = displayName;
        this.onDismiss = null;
        this.content = content;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public m5.a_2 getOnDismiss() {
        return this.onDismiss;
    }
}
