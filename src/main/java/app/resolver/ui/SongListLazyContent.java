package app.resolver.ui;

import app.items.ItemTypeFn;
import app.lists.ContentType;
import app.tile.TileItemKey;

import java.util.List;

/**
 * Fills a lazy list with a counts header followed by one entry per song, then returns Z4.A_2.a.
 * The header shows totalSongs in its first column and currentIndex in its second. The song entries
 * are registered as one block of list.size() items that combines IndexedItemMapper, which applies
 * TileItemKey(2) to the element at each index, with a ContentType and a composable built from
 * ItemTypeFn over the same list.
 */
public final class SongListLazyContent implements m5.k_2 {
    public final List songsList;
    public final int totalSongs;
    public final int currentIndex;

    public SongListLazyContent(List songsList, int totalSongs, int currentIndex) {
        this.songsList = songsList;
        this.totalSongs = totalSongs;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object l(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        List list = this.songsList;
        n5.l_2.f("$songsList", list);
        Z4.A_2 unit = Z4.A_2.a;
        n5.l_2.f("$this$LazyColumn", lazyListScope);
        // Added before the songs so the counts header is always the first item, even when the list
        // is empty.
        w.g_2.s(lazyListScope, new V.a_2(1228583361, new CountsItemContent(this.totalSongs, this.currentIndex), true));
        TileItemKey tileItemKey = new TileItemKey(2);
        // The size is read once here, so the block registers exactly the number of songs present
        // when this call runs.
        int size = list.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(tileItemKey, list, 0);
        ContentType contentType = new ContentType(2, list);
        ItemTypeFn itemTypeFn = new ItemTypeFn(1, list);
        V.a_2 composableLambdaImpl = new V.a_2(-632812321, itemTypeFn, true);
        w.f lazyListIntervalContent = new w.f(indexedItemMapper, contentType, composableLambdaImpl);
        lazyListScope.a.c(size, lazyListIntervalContent);
        return unit;
    }
}
