/*
 * Composes one lazy-list item: a notification row with a play-circle icon, a localized title and
 * subtitle, two composable content blocks and a click action. invoke receives the item scope, the
 * composer and change flags. When the flags allow skipping, it only calls composer.P. Otherwise it
 * gathers the pieces and hands them to AbstractDecoder.NotificationRow. The icon lives in the
 * static AbstractDecoder.playCircleOutline, so it is built on the first pass that finds it null
 * and is reused after that.
 */
package app.nearby;

import app.launcher.LauncherHolder;
import app.playback.AbstractDecoder;
import app.resolver.ui.ResolverListContent;
import app.ui.tile.MainViewModel;
import app.tile.TileActionFunction;
import app.util2.AppUtilsKt;

import N.Y0_2;
import N.Z0_2;
import N.c0_2;

import android.content.Context;

import fr.angel.soundtap.R;

import g0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import n5.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l0.F;

public final class PlayButtonItem implements Function3 {

    public final MainViewModel viewModel;
    /**
     * Always holds the L6.e_2 passed to the constructor, so the later cast back cannot fail;
     * uiState likewise always holds the c0_2 it was given.
     */
    public final CoroutineScope scope;
    public final Z0_2 uiState;
    public final Context context;
    public final Function0 onNavigate;
    public final LauncherHolder bluetoothPermission;

    public PlayButtonItem(final MainViewModel viewModel,
                          final L6.e_2 scope,
                          final c0_2 uiState,
                          final Context context,
                          final Function0 onNavigate,
                          final LauncherHolder bluetoothPermission) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.bluetoothPermission = bluetoothPermission;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        w.c_2 $this$item = (w.c_2) p1;
        N.q_2 composer = (N.q_2) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.f("$this$item", $this$item);

        // Skips only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and composer.A() is
        // true. Values such as 16 or 48 qualify, while 17 or 0 always compose the row.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            String title = AppUtilsKt.getStringResource(R.string.nearby_cfgm_playback_membino,
                    composer);
            String subtitle = AppUtilsKt.getStringResource(R.string.none_ecut_button_link_all_sub,
                    composer);

            l0.e_2 playIcon = AbstractDecoder.playCircleOutline;
            if (playIcon == null) {
                // Build the play circle outline vector once and cache it
                l0.d_2 iconBuilder = new l0.d_2("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int vectorDefault = F.a;
                long fillColor = g0.u_2.b;
                P_2 fill = new P_2(fillColor);
                Y0_2 path = new Y0_2(2, false);
                path.n(10.0F, 16.5F);
                path.m(6.0F, -4.5F);
                path.m(-6.0F, -4.5F);
                path.s(9.0F);
                path.g();
                path.n(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.n(12.0F, 20.0F);
                path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                path.g();
                l0.d_2.a(iconBuilder, path.q, fill);
                playIcon = iconBuilder.b();
                AbstractDecoder.playCircleOutline = playIcon;
            }

            L6.e_2 scopeLocal = (L6.e_2) scope;
            c0_2 stateLocal = (c0_2) uiState;

            // Wraps a NearbyScreenContent, built from the same captured values, as a composable
            // block under a fixed key. The resolver block below is built the same way from
            // ResolverListContent with the value 2.
            V.a_2 nearbyContent = V.b_2.c(-1056049888,
                    new NearbyScreenContent(viewModel, scopeLocal, stateLocal, context,
                            onNavigate, bluetoothPermission), composer);

            V.a_2 resolverContent = V.b_2.c(-1715115969,
                    new ResolverListContent(scopeLocal, viewModel, stateLocal, 2), composer);

            composer.V(1075916931);
            // Uses | rather than || so that all three composer checks run on every pass, even
            // after one of them has already reported a change.
            boolean invalidate = composer.i(scope) | composer.i(viewModel) | composer.g(uiState);
            Object cachedClick = composer.K();
            // The TileActionFunction is rebuilt only when scope, viewModel or uiState changed,
            // or when nothing was stored yet (N.m_2.a). Otherwise the stored instance is reused,
            // which keeps the callback identity stable.
            if (invalidate || cachedClick == N.m_2.a) {
                cachedClick = new TileActionFunction(scopeLocal, viewModel, stateLocal, 5);
                composer.f0(cachedClick);
            }

            Function0 onClick = (Function0) cachedClick;
            composer.r(false);

            // NotificationRow receives the title, subtitle and icon along with the nearby block,
            // the resolver block and the remembered onClick. The trailing integers are passed
            // through unchanged.
            AbstractDecoder.NotificationRow(null, title, subtitle, playIcon, false,
                    false, nearbyContent, resolverContent, onClick, null,
                    composer, 14155776, 561);
        }

        return Unit.INSTANCE;
    }
}
