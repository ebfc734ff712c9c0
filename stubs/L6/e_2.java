// Stand-in for kotlinx.coroutines.internal.ContextScope (L6.e_2): a scope over a context, under every scope name.
package L6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements G6.CoroutineScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
