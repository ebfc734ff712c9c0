// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. The code reads its creation
// extras as app.state.ValueHolder (the R8-merged CreationExtras), so that is the return type here.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    app.state.ValueHolder getDefaultViewModelCreationExtras();
}
