// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (L6.s_2), handed on to kotlinx's own class.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public s_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate); a failed state that kotlinx made comes back as the G6.p_2 that callers test for. */
    public final Object b0(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof G6.p_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new G6.p_2(failed.cause, failed.getHandled());
        }
        return state;
    }
}
