/*
 * Fills the home screen's lazy list in a fixed order: a warning item only while the UI state's
 * status is not active, the service button, then four cards. Each card passes its key string both
 * as key.hashCode() to V.a_2 and as the shared key to SwitchCardContent. The service button reads
 * serviceState for its label and hands presses to PressActions together with two values remembered
 * in the composer: a scope and a scale state.
 */
package home;

import android.content.Context;

import app.nearby.PressActions;
import app.page.PageComponentsKt;
import app.resolver.ui.ItemComposables;
import app.state.ServiceState;
import app.support.helpers.AppHelpers;
import app.ui.tile.MainViewModel;
import app.util2.AppUtilsKt;

import fr.angel.soundtap.R;

import main.MainUiState;

/**
 * The home screen's list: a warning while the system has the accessibility service off, the
 * service's on/off button, then the Customization, History, Settings and Support cards, each
 * opening its route.
 */
public final class HomeListContent implements m5.k_2 {
    /**
     * Shared by all instances and built by the first service button drawn.
     */
    private static l0.e_2 powerIcon;

    private final Context context;
    private final MainViewModel mainViewModel;
    private final N.c0_2 uiState;
    private final N.c0_2 serviceState;
    private final androidx.compose.animation.d_2 sharedScope;
    private final p.s_2 animatedVisibilityScope;
    private final m5.a_2 toCustomization;
    private final m5.a_2 toSettings;
    private final m5.a_2 toHistory;
    private final m5.a_2 toSupport;

    public HomeListContent(Context context, MainViewModel mainViewModel, N.c0_2 uiState, N.c0_2 serviceState,
            androidx.compose.animation.d_2 sharedScope, p.s_2 animatedVisibilityScope, m5.a_2 toCustomization,
            m5.a_2 toSettings, m5.a_2 toHistory, m5.a_2 toSupport) {
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
        this.serviceState = serviceState;
        this.sharedScope = sharedScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.toCustomization = toCustomization;
        this.toSettings = toSettings;
        this.toHistory = toHistory;
        this.toSupport = toSupport;
    }

    @Override
    public final Object l(Object scope) {
        w.g_2 list = (w.g_2) scope;
        // Only the warning depends on status; the button and the four cards are added on every
        // call.
        if (!((MainUiState) uiState.getValue()).status.active) {
            w.g_2.s(list, ItemComposables.warningComposable);
        }
        w.g_2.s(list, new V.a_2(-1402533221, (m5.o_2) (item, c, changed) -> {
            serviceButton((N.q_2) c);
            return Z4.A_2.a;
        }, true));
        // The order of these four calls is the order of the cards on screen; labels come from
        // string resources, the key strings are fixed text.
        card(list, "Customize", y3.m0_2.B(), R.string.customization_dialog_title, toCustomization);
        card(list, "History", PageComponentsKt.getHistoryIcon(), R.string.history_title, toHistory);
        card(list, "Settings", PageComponentsKt.getSettingsIcon(), R.string.settings_header, toSettings);
        card(list, "Support", AppUtilsKt.getSupportIcon(), R.string.support_title, toSupport);
        return Z4.A_2.a;
    }

    /** A card whose shared keys ("key-card", "key-icon", "key") match the page it opens. */
    private void card(w.g_2 list, String key, l0.e_2 icon, int label, m5.a_2 onClick) {
        // The same key string feeds key.hashCode() here and SwitchCardContent below, so renaming a
        // card changes both.
        w.g_2.s(list, new V.a_2(key.hashCode(), (m5.o_2) (item, c, changed) -> {
            N.q_2 composer = (N.q_2) c;
            AppHelpers.SwitchCardContent(sharedScope, androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F), key,
                    animatedVisibilityScope, icon, j3.b_2.E(label, composer), onClick, composer, 0);
            return Z4.A_2.a;
        }, true));
    }

    /** Shows whether the service works; a press bounces, vibrates and flips it (PressActions kind 2). */
    private void serviceButton(N.q_2 composer) {
        // The first composition stores an N.z_2 around N.d_2.D(composer) in the composer's slot;
        // later ones read it back, so presses keep using the same scope.
        Object held = composer.K();
        if (held == N.m_2.a) {
            held = new N.z_2(N.d_2.D(composer));
            composer.f0(held);
        }
        L6.e_2 coroutineScope = ((N.z_2) held).q;
        // Second remembered slot, read right after the scope slot in the same order each time: a
        // float state starting at 1.0 that PressActions receives as the scale.
        Object scale = composer.K();
        if (scale == N.m_2.a) {
            scale = N.d_2.Q(1.0F, N.X_2.v);
            composer.f0(scale);
        }
        // Read once per serviceButton call; the inner lambda captures this value to pick the on or
        // off label.
        boolean on = ((ServiceState) serviceState.getValue()).enabled;
        if (powerIcon == null) {
            powerIcon = app.page.PageComponentsKt.placeholderIcon("Filled.PowerSettingsNew");
        }
        L.r0_2.c(new PressActions(mainViewModel, coroutineScope, (N.g0_2) scale, context),
                androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0F), true, null, null, null, null,
                V.b_2.c(-1402533220, (m5.o_2) (column, c, changed) -> {
                    N.q_2 cc = (N.q_2) c;
                    // startNode and endNode bracket the icon and the label, so both sit in one
                    // Row.
                    cc.startNode("Row");
                    L.F0_2.a(powerIcon, null, null, 0L, cc, 48, 12);
                    L.l2_2.b(j3.b_2.E(on ? R.string.service_on : R.string.service_off, cc), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    cc.endNode();
                    return Z4.A_2.a;
                }, composer), composer, 0, 0);
    }
}
