/*
 * Runs as a two-argument coroutine body that reads the package name from a ResolveInfo and passes
 * a new PackageActionCoroutine for that view model and package to G6.B_2.r. Calling k builds a
 * fresh copy through r and runs t on it.
 */
package app.resolver.ui;

import app.ui.tile.MainViewModel;
import app.ui.tile.PackageActionCoroutine;

import android.content.pm.ResolveInfo;

import androidx.lifecycle.O_2;

public final class LaunchPackageCoroutine extends f5.i_2 implements m5.n_2 {
    public final MainViewModel viewModel;
    public final ResolveInfo resolveInfo;

    public LaunchPackageCoroutine(MainViewModel viewModel, ResolveInfo resolveInfo, d5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.resolveInfo = resolveInfo;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        G6.z_2 scope = (G6.z_2) scopeArg;
        // Takes the new instance from r rather than this one, so each k call runs t on its own
        // copy carrying the same view model and ResolveInfo.
        LaunchPackageCoroutine coroutine = (LaunchPackageCoroutine) r((d5.d_2) completionArg, scope);
        Z4.A_2 unit = Z4.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d5.d_2 r(d5.d_2 completion, Object value) {
        return new LaunchPackageCoroutine(viewModel, resolveInfo, completion);
    }

    @Override
    public final Object t(Object result) {
        Z4.a_2.e(result);
        // activityInfo must be set: a ResolveInfo whose activityInfo is null makes this read throw
        // a NullPointerException.
        String packageName = resolveInfo.activityInfo.packageName;
        MainViewModel viewModel = this.viewModel;
        // Hand the package over to the view model's own scope
        G6.B_2.r(O_2.l(viewModel), null, 0, new PackageActionCoroutine(viewModel, packageName, null), 3);
        return Z4.A_2.a;
    }
}
