// Stand-in for androidx.activity.OnBackPressedDispatcher (backdispatch.BackDispatcher): the callbacks
// of an activity, newest first; a back press goes to the newest enabled one whose owner is started,
// else to the fallback (finishing the activity).
package backdispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallback;
import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final List<LifecycleOwner> owners = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback for as long as owner is not destroyed; removeCallback takes it off sooner. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        callbacks.add(callback);
        owners.add(owner);
        lifecycle.addObserver(new Runnable() {
            @Override
            public void run() {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    lifecycle.removeObserver(this);
                    removeCallback(callback);
                }
            }
        });
    }

    public void removeCallback(BackCallback callback) {
        int i = callbacks.lastIndexOf(callback);
        if (i >= 0) {
            callbacks.remove(i);
            owners.remove(i);
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled() && owners.get(i).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
