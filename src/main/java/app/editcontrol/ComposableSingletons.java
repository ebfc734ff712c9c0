/*
 * Builds, once during class initialization, the three V.a_2 wrappers that the sheet actions and
 * EditSequenceContent reuse for the error sheet and the two button labels, each with its own fixed
 * key.
 */
package app.editcontrol;

public abstract class ComposableSingletons {
    public static final V.a_2 ERROR_SHEET;
    public static final V.a_2 FILLED_TONAL_BUTTON_LABEL;
    public static final V.a_2 BUTTON_LABEL;

    static {
        ERROR_SHEET = new V.a_2(-1090919909, ErrorSheetContent.INSTANCE, false);
        FILLED_TONAL_BUTTON_LABEL = new V.a_2(933801503, ButtonLabelContent.FILLED_TONAL_BUTTON, false);
        BUTTON_LABEL = new V.a_2(844296001, ButtonLabelContent.BUTTON, false);
    }
}
