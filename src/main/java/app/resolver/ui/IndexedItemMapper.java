/*
 * Turns an index into an item by reading items.get(index) and passing that element to
 * itemRenderer; all three variants do exactly the same thing, and an index outside the list makes
 * List.get throw.
 */
package app.resolver.ui;

import java.util.List;

public final class IndexedItemMapper extends n5.n_2 implements m5.k_2 {
    public final int variant;
    public final m5.k_2 itemRenderer;
    public final List items;

    public IndexedItemMapper(m5.k_2 itemRenderer, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemRenderer = itemRenderer;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0: {
                return this.itemRenderer.l(this.items.get(((Number) obj).intValue()));
            }
            case 1: {
                return this.itemRenderer.l(this.items.get(((Number) obj).intValue()));
            }
            default: {
                return this.itemRenderer.l(this.items.get(((Number) obj).intValue()));
            }
        }
    }
}
