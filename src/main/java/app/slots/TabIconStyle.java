package app.slots;

import fr.angel.soundtap.R;

/**
 * The haptic levels, weakest first, each with its tile icon.
 */
public enum TabIconStyle implements HapticFeedbackLevel {
    NONE(R.drawable.haptic_none),
    LOW(R.drawable.haptic_low),
    MEDIUM(R.drawable.haptic_medium),
    HIGH(R.drawable.haptic_high);

    public static final a5.d_2 ENTRIES = new a5.d_2(values());

    public final int iconRes;

    TabIconStyle(int iconRes) {
        this.iconRes = iconRes;
    }
}
