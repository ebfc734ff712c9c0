/*
 * Fills the settings LazyColumn with five items, in a fixed order of calls. These are a media card
 * that opens the controls screen, the two SettingsItemContent rows, a PermissionPage, and a
 * PlayButtonItem. All of them share the same context, scope, MainViewModel and uiState. l builds
 * new item objects each time it runs and returns Unit.a.
 */
package app.nearby;

import app.ui.tile.MainViewModel;

import N.Z0_2;
import N.c0_2;
import N.g0_2;

import android.content.Context;

import app.editcontrol.MediaCardLambda;
import app.onboarding.PermissionPage;

import G6.CoroutineScope;

import m5.Function0;
import m5.Function1;

import n5.Intrinsics;

import w.LazyListScope;

import Z4.Unit;

public final class SettingsListBuilder implements Function1 {
    public final Function0 navigateToControls;
    public final Context context;
    public final CoroutineScope scope;
    public final MainViewModel mainViewModel;
    public final Z0_2 uiState;
    /**
     * This state is passed only to PermissionPage, the one item here that receives the long-press
     * duration.
     */
    public final g0_2 longPressDuration;
    /**
     * This is passed only to PlayButtonItem, together with navigateToSettings.
     */
    public final z2.a_2 bluetoothPermission;
    public final Function0 navigateToSettings;

    public SettingsListBuilder(Function0 navigateToControls, Context context, L6.e_2 coroutineScope, MainViewModel mainViewModel, c0_2 uiState, g0_2 longPressDuration, z2.a_2 bluetoothPermission, Function0 navigateToSettings) {
        this.navigateToControls = navigateToControls;
        this.context = context;
        this.scope = coroutineScope;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
        this.longPressDuration = longPressDuration;
        this.bluetoothPermission = bluetoothPermission;
        this.navigateToSettings = navigateToSettings;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Function0 navigateToControls = this.navigateToControls;
        Intrinsics.f("$navigateToControls", navigateToControls);
        Context context = this.context;
        Intrinsics.f("$context", context);
        CoroutineScope scope = this.scope;
        Intrinsics.f("$scope", scope);
        MainViewModel mainViewModel = this.mainViewModel;
        Intrinsics.f("$mainViewModel", mainViewModel);
        Z0_2 uiState = this.uiState;
        Intrinsics.f("$uiState$delegate", uiState);
        g0_2 longPressDuration = this.longPressDuration;
        Intrinsics.f("$longPressDurationTempValue$delegate", longPressDuration);
        z2.a_2 bluetoothPermission = this.bluetoothPermission;
        Intrinsics.f("$bluetoothConnectPermissionState", bluetoothPermission);
        Function0 navigateToSettings = this.navigateToSettings;
        Intrinsics.f("$navigateToSettings", navigateToSettings);
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        // Each entry is wrapped in a V.a_2 with its own key and true, then handed to
        // LazyListScope.s in the order the rows are meant to appear.
        LazyListScope.s(lazyListScope, new V.a_2(-682938817, new MediaCardLambda(6, navigateToControls), true));
        // Context-first construction gives kind 0, the toggle row. The next line uses scope first,
        // which gives kind 1, the vibration row.
        LazyListScope.s(lazyListScope, new V.a_2(-209410712, new SettingsItemContent(context, (L6.e_2) scope, mainViewModel, (c0_2) uiState), true));
        LazyListScope.s(lazyListScope, new V.a_2(972822023, new SettingsItemContent((L6.e_2) scope, mainViewModel, context, (c0_2) uiState), true));
        LazyListScope.s(lazyListScope, new V.a_2(-2139912538, new PermissionPage(mainViewModel, (L6.e_2) scope, longPressDuration, context), true));
        LazyListScope.s(lazyListScope, new V.a_2(-957679803, new PlayButtonItem(mainViewModel, (L6.e_2) scope, (c0_2) uiState, context, navigateToSettings, bluetoothPermission), true));
        return Unit.a;
    }
}
