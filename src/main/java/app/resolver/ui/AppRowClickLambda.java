/*
 * One class handles both row taps, choosing by kind each time d runs.
 */
package app.resolver.ui;

import android.content.pm.ResolveInfo;

import app.ui.tile.MainViewModel;
import app.ui.tile.TabUiState;

/**
 * A tap on a media player row: kind 0 includes or excludes the player, kind 1 makes it the
 * preferred one.
 */
public final class AppRowClickLambda implements m5.a_2 {
    public final L6.e_2 scope;
    public final MainViewModel viewModel;
    public final ResolveInfo info;
    public final int kind;

    public AppRowClickLambda(L6.e_2 scope, MainViewModel viewModel, ResolveInfo info, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind == 0) {
            String packageName = info.activityInfo.packageName;
            // The flag is read from uiState at tap time and inverted. A package already in
            // exclusions.packageNames gets false and any other gets true, so repeated taps flip
            // it.
            viewModel.setExcluded(packageName, !((TabUiState) viewModel.uiState.getValue()).exclusions.packageNames.contains(packageName));
        } else {
            // Every kind other than 0 lands here, handing a LaunchPackageCoroutine for this row,
            // together with the scope, to G6.B_2.r.
            G6.B_2.r(scope, null, 0, new LaunchPackageCoroutine(viewModel, info, null), 3);
        }
        return Z4.A_2.a;
    }
}
