// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (G6.w_2): q is kotlinx's own key.
package G6;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key q = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
