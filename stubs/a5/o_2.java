// Stand-in for kotlin.collections.CollectionsKt (a5.o_2): collectionSizeOrDefault.
package a5;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
