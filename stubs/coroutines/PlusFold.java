// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (coroutines.PlusFold): adds one element
// to the accumulated context, handed on to kotlin's plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class PlusFold implements m5.n_2 {
    public static final PlusFold INSTANCE = new PlusFold();

    private PlusFold() {
    }

    @Override
    public Object k(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
