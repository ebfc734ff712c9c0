package app.settings.customization;

/**
 * A hardware button press that a custom control's sequence is made of.
 */
public enum HardwareButtonsEvent {
    VOLUME_UP("Filled.VolumeUp"),
    VOLUME_DOWN("Filled.VolumeDown");

    public static final a5.d_2 entries = new a5.d_2(values());

    public final l0.e_2 icon;

    HardwareButtonsEvent(String iconName) {
        this.icon = app.page.PageComponentsKt.placeholderIcon(iconName);
    }
}
