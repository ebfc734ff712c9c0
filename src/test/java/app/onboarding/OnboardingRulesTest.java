/*
 * Checks two onboarding rules directly, without composing: how OnboardingPage's trailing mask
 * swaps passed arguments for defaults, and when InitialSelectionCoroutine marks a titled page as
 * reached. Pages are built with values that differ from the defaults, so each replaced argument
 * shows up as a change.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the onboarding pages rest on: a page's defaults mask and the reached-page effect. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRulesTest {
    private static final m5.a_2 CLICK = () -> Z4.A_2.a;
    private static final V.a_2 BOTTOM = BottomContentLambdas.onboardingBottom;

    /**
     * After title and text come image 7, tinted true, CLICK, label "Open", BOTTOM, next-enabled
     * false, and last the mask.
     */
    private static OnboardingPage page(String title, int mask) {
        return new OnboardingPage(title, new F0.f(title + " text"), 7, true, CLICK, "Open", BOTTOM, false, mask);
    }

    @Test
    public void defaultsMaskReplacesOnlyTheMarkedArguments() {
        // 8|16|32|64|128 = 248 marks tinting, click, label, bottom content and next-enabled, and
        // each takes its default. The image has no bit set and stays 7.
        OnboardingPage all = page("A", 8 | 16 | 32 | 64 | 128);
        assertFalse(all.tintedAnimation);
        assertNull(all.actionButtonOnClick);
        assertNull(all.actionButtonLabel);
        assertSame(BottomContentLambdas.emptyBottom, all.bottomContent);
        assertTrue(all.nextButtonEnabled);
        assertEquals(Integer.valueOf(7), all.animationImage);

        // With a mask of 0, every passed argument is kept as given.
        OnboardingPage none = page("A", 0);
        assertTrue(none.tintedAnimation);
        assertSame(CLICK, none.actionButtonOnClick);
        assertEquals("Open", none.actionButtonLabel);
        assertSame(BOTTOM, none.bottomContent);
        assertFalse(none.nextButtonEnabled);
    }

    /**
     * Three pages, with "Players" at indexes 0 and 2. The coroutine runs once with the given
     * current index and starting reached flag, and the result is whether it set marked.
     */
    private static boolean reachedOn(int current, boolean alreadyReached) {
        List<OnboardingPage> pages = List.of(page("Players", 0), page("Other", 0), page("Players", 0));
        N.c0_2 reached = N.d_2.Q(alreadyReached, null);
        N.c0_2 marked = N.d_2.Q(false, null);
        new InitialSelectionCoroutine(pages, reached, () -> current, "Players", marked, null).t(Z4.A_2.a);
        return (Boolean) marked.getValue();
    }

    /** The page counts as reached only on the last page with the title, and not again once reached. */
    @Test
    public void reachedPageIsTheLastWithItsTitle() {
        assertTrue(reachedOn(2, false));
        // Index 0 has the title too, but it is not the last page with it.
        assertFalse(reachedOn(0, false));
        assertFalse(reachedOn(1, false));
        // The page was already reached, so marked stays false.
        assertFalse(reachedOn(2, true));
    }
}
