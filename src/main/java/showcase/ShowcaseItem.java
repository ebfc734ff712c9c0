package showcase;

import app.settings.customization.MediaAction;

/**
 * One item the home screen's showcase rotates through: a media action the buttons can run.
 */
public final class ShowcaseItem {
    public final MediaAction action;

    public ShowcaseItem(MediaAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return action.label;
    }
}
