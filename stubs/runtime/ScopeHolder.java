// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable name): holds
// a composition's coroutine scope and cancels it when its place leaves the composition.
package runtime;

public class ScopeHolder implements Composer.Observer {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(scopeimpl.ContextScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
