package app.settings.customization;

import android.view.KeyEvent;

/**
 * What a control does to the media player, with the label and icon that the rows show.
 */
public enum MediaAction {
    PLAY_PAUSE("Play / Pause", "Filled.PlayArrow", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE),
    NEXT("Next", "Filled.SkipNext", KeyEvent.KEYCODE_MEDIA_NEXT),
    PREVIOUS("Previous", "Filled.SkipPrevious", KeyEvent.KEYCODE_MEDIA_PREVIOUS);

    public static final a5.d_2 entries = new a5.d_2(values());

    public final String label;
    public final l0.e_2 icon;
    /** The media key that does it. */
    public final int keyCode;

    MediaAction(String label, String iconName, int keyCode) {
        this.label = label;
        this.keyCode = keyCode;
        this.icon = app.page.PageComponentsKt.placeholderIcon(iconName);
    }
}
