// Stand-in for androidx.navigation.NavBackStackEntry under its readable name (G1.h extends it): the
// lifecycle and view-model store of one place on the back stack.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.a0_2 getViewModelStore() {
        return store;
    }
}
