// Stand-in for androidx.lifecycle.ViewModelStoreOwner; its store is the shortened ViewModelStore a0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    a0_2 getViewModelStore();
}
