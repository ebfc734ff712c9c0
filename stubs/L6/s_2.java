// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (L6.s_2), handed on to kotlinx's own class.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public s_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate). */
    public final Object b0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
