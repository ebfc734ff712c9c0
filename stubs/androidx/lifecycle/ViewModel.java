// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore until it is cleared, and keeps
// its viewModelScope (O_2.l), which clearing cancels.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope, made on first use by O_2.l. */
    Object scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
        onCleared();
    }
}
