package app.resolver.ui;

/**
 * Wraps each shared ComposableItemContent instance once, under its own fixed integer key. Callers
 * reuse these four values instead of building new wrappers.
 */
public abstract class ItemComposables {
    public static final V.a_2 textComposable;
    public static final V.a_2 warningComposable;
    public static final V.a_2 buttonComposable;
    public static final V.a_2 spacerComposable;

    static {
        ComposableItemContent composableItemContent = ComposableItemContent.textItem;
        textComposable = new V.a_2(-662790410, composableItemContent, false);
        ComposableItemContent composableItemContent2 = ComposableItemContent.warningItem;
        warningComposable = new V.a_2(-903770373, composableItemContent2, false);
        ComposableItemContent composableItemContent3 = ComposableItemContent.buttonItem;
        buttonComposable = new V.a_2(386585384, composableItemContent3, false);
        ComposableItemContent composableItemContent4 = ComposableItemContent.spacerItem;
        spacerComposable = new V.a_2(-50219749, composableItemContent4, false);
    }
}
