/*
 * A suspending loop that moves the shared currentItem state through ShowcaseItems.INSTANCE.items,
 * waiting 3000 ms between steps and wrapping after the last item. label is 0 on the first call, so
 * that pass only waits; when delay suspends, t returns the marker, and on the next call label 1
 * makes it advance before waiting again.
 */
package home;

import java.util.List;

import showcase.ShowcaseItem;
import showcase.ShowcaseItems;

/**
 * LaunchedEffect of the home screen: every few seconds the showcase moves on to the next item,
 * after the last back to the first, for as long as the screen stays.
 */
public final class ShowcaseRotationEffect extends f5.i_2 implements m5.n_2 {
    private static final long PERIOD_MS = 3000L;
    public final ShowcaseItem initialItem;
    public final N.c0_2 currentItem;
    private int label;

    public ShowcaseRotationEffect(ShowcaseItem initialItem, N.c0_2 currentItem, d5.d_2 continuation) {
        super(2, continuation);
        this.initialItem = initialItem;
        this.currentItem = currentItem;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowcaseRotationEffect) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new ShowcaseRotationEffect(initialItem, currentItem, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<ShowcaseItem> items = ShowcaseItems.INSTANCE.items;
        while (true) {
            if (label == 1) {
                // Example with three items: index 2 gives (2 + 1) % 3 = 0, the first item. A value
                // missing from the list gives indexOf -1, so the first item is chosen; an empty
                // list makes % throw ArithmeticException.
                int next = (items.indexOf(currentItem.getValue()) + 1) % items.size();
                currentItem.setValue(items.get(next));
            }
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(PERIOD_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
