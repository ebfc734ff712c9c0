/*
 * A one-shot coroutine step that sets selectedState to true when the pager's current page is the
 * last page whose title equals selectedTitle, unless reachedState already holds true. r builds a
 * fresh copy bound to a new continuation, and k makes that copy and runs its t with A_2.a.
 */
package app.onboarding;

import Z4.A_2;

import java.util.List;
import java.util.ListIterator;

public final class InitialSelectionCoroutine extends f5.i_2 implements m5.n_2 {
    public final N.h0_2 pagerState;
    public final List pages;
    public final N.c0_2 reachedState;
    public final String selectedTitle;
    public final N.c0_2 selectedState;

    public InitialSelectionCoroutine(List pages, N.c0_2 reachedState, N.h0_2 pagerState, String selectedTitle, N.c0_2 selectedState, d5.d_2 continuation) {
        super(2, continuation);
        this.pages = pages;
        this.reachedState = reachedState;
        this.pagerState = pagerState;
        this.selectedTitle = selectedTitle;
        this.selectedState = selectedState;
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object obj) {
        return new InitialSelectionCoroutine(this.pages, this.reachedState, this.pagerState, this.selectedTitle, this.selectedState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to the scope and obj2 to the continuation; r ignores the scope.
        return ((InitialSelectionCoroutine) r((d5.d_2) obj2, (G6.z_2) obj)).t(A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean hasPrevious;
        Z4.a_2.e(obj);
        // Nothing happens while reachedState holds true.
        if (!((Boolean) this.reachedState.getValue()).booleanValue()) {
            int currentPage = this.pagerState.e();
            List list = this.pages;
            // Search from the end for the last page with the selected title
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                hasPrevious = listIterator.hasPrevious();
                if (!hasPrevious) {
                    break;
                }
                if (n5.l_2.a(((OnboardingPage) listIterator.previous()).title, this.selectedTitle)) {
                    break;
                }
            }
            // After previous() returns a match, nextIndex() is that match's index. Example: titles
            // [A, B, A] with A selected stop at index 2, so only page 2 sets the flag; with no
            // match the current page is compared to -1.
            if (currentPage == (hasPrevious ? listIterator.nextIndex() : -1)) {
                this.selectedState.setValue(Boolean.TRUE);
            }
        }
        return A_2.a;
    }
}
