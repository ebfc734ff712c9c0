package app.resolver.ui;

import java.util.List;

/**
 * Returns whatever itemRenderer gives for the list element at the given index, and all three
 * variants do the same. The list is kept by reference, not copied.
 */
public final class IndexedItemMapper extends n5.n_2 implements m5.k_2 {
    public final int variant;
    public final m5.k_2 $itemRenderer;
    public final List $items;

    public IndexedItemMapper(m5.k_2 function1, List list, int i) {
        super(1);
        this.variant = i;
        this.$itemRenderer = function1;
        this.$items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, so the item
                // count passed alongside must not exceed the list size.
                Object obj2 = this.$items.get(iIntValue);
                return this.$itemRenderer.l(obj2);
            }
            case 1: {
                int iIntValue2 = ((Number) obj).intValue();
                Object obj3 = this.$items.get(iIntValue2);
                return this.$itemRenderer.l(obj3);
            }
            default: {
                int iIntValue3 = ((Number) obj).intValue();
                Object obj4 = this.$items.get(iIntValue3);
                return this.$itemRenderer.l(obj4);
            }
        }
    }
}
