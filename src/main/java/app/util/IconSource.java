package app.util;

import app.util2.AppUtilsKt;

/**
 * The second icon of the control-mode previews: the down arrow, built once and kept in
 * AppUtilsKt.secondIcon.
 */
public final class IconSource {
    public static vector.VectorImage secondIcon() {
        if (AppUtilsKt.secondIcon == null) {
            AppUtilsKt.secondIcon = AppUtils.getKeyboardArrowDown();
        }
        return (vector.VectorImage) AppUtilsKt.secondIcon;
    }
}
