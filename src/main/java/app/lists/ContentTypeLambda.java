package app.lists;

import java.util.List;

/**
 * A list's content type by index: every item of one list is of the same type, the list's kind.
 */
public class ContentTypeLambda implements m5.k_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return kind;
    }
}
