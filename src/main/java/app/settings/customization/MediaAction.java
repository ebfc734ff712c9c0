package app.settings.customization;

/**
 * What a control does to the media player, with the label and icon that the rows show.
 */
public enum MediaAction {
    PLAY_PAUSE("Play / Pause", "Filled.PlayArrow"),
    NEXT("Next", "Filled.SkipNext"),
    PREVIOUS("Previous", "Filled.SkipPrevious");

    public static final a5.d_2 entries = new a5.d_2(values());

    public final String label;
    public final l0.e_2 icon;

    MediaAction(String label, String iconName) {
        this.label = label;
        this.icon = new l0.d_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
