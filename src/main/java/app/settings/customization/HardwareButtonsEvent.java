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
        this.icon = new l0.d_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
