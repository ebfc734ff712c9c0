// Stand-in for kotlin.collections.ArraysKt (collectionutils.ArraysHelpers): toList(array).
package collectionutils;

import java.util.List;

public final class ArraysHelpers {
    private ArraysHelpers() {
    }

    public static List arrayToList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
