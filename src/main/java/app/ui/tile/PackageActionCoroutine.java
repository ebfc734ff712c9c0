/*
 * A coroutine step that sets the preferred media player's package name through
 * MainViewModel.setSelectedPackage, which keeps the other settings and writes them to the app
 * settings store.
 */
package app.ui.tile;

/**
 * Stores the preferred media player.
 */
public final class PackageActionCoroutine extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final String packageName;

    public PackageActionCoroutine(MainViewModel viewModel, String packageName, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through r, then runs its body t on
        // that copy.
        return ((PackageActionCoroutine) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new PackageActionCoroutine(viewModel, packageName, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        viewModel.setSelectedPackage(packageName);
        return Z4.A_2.a;
    }
}
