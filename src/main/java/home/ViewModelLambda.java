package home;

import app.ui.tile.MainViewModel;

/**
 * DisposableEffect body of the customization card (kind 1): when the card leaves, the inner
 * controller it published is dropped, so the top bar goes back by the main controller again.
 */
public final class ViewModelLambda implements m5.k_2 {
    public final MainViewModel mainViewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel mainViewModel, int kind) {
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object disposableEffectScope) {
        MainViewModel vm = mainViewModel;
        return (m5.a_2) () -> {
            vm.navigateBack();
            return Z4.A_2.a;
        };
    }
}
