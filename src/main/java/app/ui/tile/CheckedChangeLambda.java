/*
 * Called with the switch's new checked value. It hands a ReloadSettingsCoroutine for that value
 * and the view model to G6.B_2.r, together with the captured scope; a non-Boolean value fails the
 * cast.
 */
package app.ui.tile;

/**
 * The enabled switch: stores the new value.
 */
public final class CheckedChangeLambda implements m5.k_2 {
    public final L6.e_2 scope;
    public final MainViewModel viewModel;

    public CheckedChangeLambda(L6.e_2 scope, MainViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object checked) {
        G6.B_2.r(scope, null, 0, new app.nearby.ReloadSettingsCoroutine(viewModel, (Boolean) checked, null), 3);
        return Z4.A_2.a;
    }
}
