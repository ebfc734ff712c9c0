package showcase;

import app.settings.customization.MediaAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The showcase's items, one per media action, in the enum's order (never empty).
 */
public final class ShowcaseItems {
    public static final ShowcaseItems INSTANCE = new ShowcaseItems();
    public final List<ShowcaseItem> items;

    private ShowcaseItems() {
        List<ShowcaseItem> list = new ArrayList<>();
        for (MediaAction action : MediaAction.values()) {
            list.add(new ShowcaseItem(action));
        }
        items = Collections.unmodifiableList(list);
    }
}
