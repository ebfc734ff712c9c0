/*
 * Holds a snapshot of three default control actions and a timestamp; every field is public and
 * final, and the constructor sets each one once.
 */
package actions;

import app.settings.customization.ControlMediaAction;

/**
 * The three default controls, and when they were last changed.
 */
public final class MediaControlsState {
    /**
     * A boxed Long, so the timestamp may be null.
     */
    public final Long timestamp;
    public final ControlMediaAction firstAction;
    public final ControlMediaAction secondAction;
    public final ControlMediaAction thirdAction;

    public MediaControlsState(Long timestamp, ControlMediaAction firstAction, ControlMediaAction secondAction, ControlMediaAction thirdAction) {
        this.timestamp = timestamp;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
