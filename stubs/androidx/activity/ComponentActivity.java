// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, a view-model
// store owner and a back-dispatcher owner; back presses go to its dispatcher first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import backdispatch.BackDispatcher;
import backdispatch.BackDispatcherOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, BackDispatcherOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();
    // With no enabled callback, back finishes the activity as a plain Activity would.
    private final BackDispatcher dispatcher = new BackDispatcher(this::finish);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.a0_2 getViewModelStore() {
        return store;
    }

    @Override
    public BackDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        // A configuration change would keep the models; this host has none.
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
