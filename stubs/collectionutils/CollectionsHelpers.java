// Stand-in for kotlin.collections.CollectionsKt (collectionutils.CollectionsHelpers): listOf(vararg).
package collectionutils;

import java.util.List;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
