package app.items;

import app.editcontrol.ActionRecord;

import java.util.List;

/**
 * Row of the history list (kind 1): the record at the item's index, its title over its artist as
 * the song card shows them. Placeholders never reach the list (MainViewModel.addToHistory skips them).
 */
public final class ItemTypeFn implements m5.p_2 {
    public final int kind;
    public final List list;

    public ItemTypeFn(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object q(Object lazyItemScope, Object index, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        ActionRecord record = (ActionRecord) list.get(((Number) index).intValue());
        composer.startNode("Column");
        L.l2_2.b(record.label, null, 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                0, 0, 131070);
        L.l2_2.b(record.uri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                131070);
        composer.endNode();
        return Z4.A_2.a;
    }
}
