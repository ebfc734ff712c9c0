package app.resolver.ui;

/**
 * Holds four V.a_2 wrappers, each built once in the static block around one of the shared
 * ComposableItemContent instances, so callers reuse them instead of creating new wrappers.
 */
public abstract class ItemComposables {
    public static final V.a_2 textComposable;
    public static final V.a_2 warningComposable;
    public static final V.a_2 buttonComposable;
    public static final V.a_2 spacerComposable;

    static {
        textComposable = new V.a_2(-662790410, ComposableItemContent.textItem, false);
        warningComposable = new V.a_2(-903770373, ComposableItemContent.warningItem, false);
        buttonComposable = new V.a_2(386585384, ComposableItemContent.buttonItem, false);
        spacerComposable = new V.a_2(-50219749, ComposableItemContent.spacerItem, false);
    }
}
