// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler
// (backhandler.BackCallback): while enabled it takes back presses and runs the current onBack
// (a suspend (progress flow) -> Unit) in the composition's scope, with an already finished progress;
// a plain BackHandler's callback runs its action.
package backhandler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class BackCallback {
    private boolean enabled;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final N.Z0_2 currentOnBack;
    private final Runnable action;

    public BackCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, N.Z0_2 currentOnBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
        this.action = null;
    }

    /** A plain BackHandler's callback: runs action on each back press. */
    public BackCallback(boolean enabled, Runnable action) {
        this.enabled = enabled;
        this.scope = null;
        this.currentOnBack = null;
        this.action = action;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        if (action != null) {
            action.run();
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> onBack =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) currentOnBack.getValue();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
