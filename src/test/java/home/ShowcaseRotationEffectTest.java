/*
 * Checks that ShowcaseRotationEffect, started as a coroutine job, changes the held showcase item
 * every three seconds and wraps from the last item back to the first.
 */
package home;

import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import showcase.ShowcaseItem;
import showcase.ShowcaseItems;

@RunWith(RobolectricTestRunner.class)
public class ShowcaseRotationEffectTest {
    /** Every three seconds the next item shows; after the last, the first again. */
    @Test
    public void showcaseMovesOnAndWrapsAround() {
        List<ShowcaseItem> items = ShowcaseItems.INSTANCE.items;
        N.c0_2 current = N.d_2.Q(items.get(0), null);
        L6.e_2 scope = new L6.e_2(G6.B_2.main);
        kotlinx.coroutines.Job job = G6.B_2.r(scope, null, 0, new ShowcaseRotationEffect(items.get(0), current, null), 3);
        // 2.9 s is just short of the first three-second step, so the first item must still be
        // held.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertSame(items.get(0), current.getValue());
        // i runs to items.size(), one past the last index, so i % size is 0 on the last pass and
        // checks the wrap; with 3 items, the passes check 1, 2, 0.
        for (int i = 1; i <= items.size(); i++) {
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            assertSame(items.get(i % items.size()), current.getValue());
        }
        // Cancelling the job stops the rotation so it does not outlive the test.
        job.cancel(null);
    }
}
