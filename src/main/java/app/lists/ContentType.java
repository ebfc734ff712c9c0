package app.lists;

import java.util.List;

/**
 * The history list's content type: ContentTypeLambda kind 2.
 */
public final class ContentType extends ContentTypeLambda {
    public ContentType(int kind, List items) {
        super(kind, items);
    }
}
