// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (coroutines.PlusFold): adds one element
// to the accumulated context, handed on to kotlin's plus.
package coroutines;

public final class PlusFold implements m5.n_2 {
    public static final PlusFold INSTANCE = new PlusFold();

    private PlusFold() {
    }

    @Override
    public Object k(Object acc, Object element) {
        kotlin.coroutines.CoroutineContext sum = ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
        // Kotlin's sum is seen under the readable name the caller casts to.
        return sum instanceof CoroutineContext ? sum : new CombinedContext(sum);
    }
}
