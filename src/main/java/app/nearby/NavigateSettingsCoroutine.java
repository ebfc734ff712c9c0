/*
 * A suspend block that reacts to a destination. For one destination it asks the view model to
 * navigate back; for all others it stores the nav controller in the view model's UI state. It uses
 * the destination, view model and controller captured at construction, and runs straight through
 * without suspending.
 */
package app.nearby;

import app.ui.tile.MainViewModel;
import app.ui.tile.TabUiState;

import J6.e0_2;

import G1.E_2;

import app.navigation.HomeCustomizationDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n5.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Compared with HomeCustomizationDestination.INSTANCE using equals, so any object equal to it
     * takes the navigate-back branch.
     */
    public final C5.l0_2 destination;
    public final MainViewModel viewModel;
    /**
     * Read only in the branch for destinations other than the home one.
     */
    public final E_2 navController;

    public NavigateSettingsCoroutine(final C5.l0_2 destination,
                                     final MainViewModel viewModel,
                                     final E_2 navController,
                                     final Continuation continuation) {
        super(2, continuation);

        this.destination = destination;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // create makes a new copy bound to the given continuation. invokeSuspend runs on that copy
        // and its result is dropped in favour of Unit, so this instance stays reusable.
        final NavigateSettingsCoroutine coroutine = (NavigateSettingsCoroutine) create(p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new NavigateSettingsCoroutine(destination, viewModel, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Z4.a_2.e(o);

        // Unless the destination is the HomeCustomizationDestination instance, the nav controller
        // is published into UI state. For that destination the view model navigates back instead.
        if (!Intrinsics.areEqual(destination,
                HomeCustomizationDestination.INSTANCE)) {
            Intrinsics.f("navController", navController);
            // Publish a copy of the UI state that carries the nav controller
            e0_2 uiState = viewModel.uiState;
            uiState.j(null,
                    TabUiState.copy$default((TabUiState) uiState.getValue(), false, false, false, null, null, false,
                            null, null, null, null, navController, 1023));
        } else {
            viewModel.navigateBack();
        }

        return Unit.INSTANCE;
    }
}
