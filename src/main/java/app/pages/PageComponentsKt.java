/*
 * Builds the onboarding flow from a list of seven pages that is rebuilt on every composition:
 * welcome, notification listener, accessibility, battery, notifications, players and Bluetooth.
 * The index of the shown page lives in remembered state. Back, Skip and Next only change that
 * index, except on the last page, where Next or Skip calls setOnboardingCompleted. OnboardingPage
 * draws one page's image, texts, action button and bottom content, and the small helpers fetch
 * strings and check the listener setting.
 */
package app.pages;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.ui.platform.UiNode;

import app.media.MediaCardKt;
import app.onboarding.BottomContentLambdas;
import app.onboarding.InitialSelectionCoroutine;
import app.onboarding.MainScreenLambda;
import app.onboarding.OnboardingPage;
import app.onboarding.OnboardingPageLambda;
import app.onboarding.OnboardingPagerLambda;
import app.onboarding.SettingsLauncher;
import app.players.MediaPlayerRegistry;
import app.players.MediaSessionListener;
import app.ui.tile.ActionLambda;
import app.ui.tile.MainViewModel;
import app.ui.tile.TabUiState;

import fr.angel.soundtap.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding screen and its page.
 */
public final class PageComponentsKt {
    private PageComponentsKt() {
    }

    /**
     * The onboarding: one page at a time, Back / Skip / Next below it. A page that asks for something
     * enables Next once it is granted; until then Skip passes it by. Finishing the last page stores that
     * the onboarding is done, and the app opens on home.
     */
    public static void MainContent(Z.l_2 modifier, MainViewModel mainViewModel, N.q_2 composer, int changed) {
        composer.X(-1503925380);
        // This context feeds the settings launchers, the system-service checks and the registry
        // refresh below.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TabUiState state = (TabUiState) f7.c_2.l(mainViewModel.uiState, composer).getValue();
        Object remembered = composer.K();
        // The array is created only when composer.K() returns N.m_2.a and is then stored with f0,
        // so later compositions reuse the same page and flag holders instead of building new ones.
        if (remembered == N.m_2.a) {
            // The shown page, whether the players page was reached, and the scope of the permission request.
            remembered = new Object[]{N.d_2.Q(0, null), N.d_2.Q(false, null), N.d_2.D(composer)};
            composer.f0(remembered);
        }
        Object[] held = (Object[]) remembered;
        N.c0_2 page = (N.c0_2) held[0];
        N.c0_2 playersReached = (N.c0_2) held[1];
        z2.a_2 bluetooth = z2.b_2.a("android.permission.BLUETOOTH_CONNECT", composer);
        // The sessions are read once the user is past the notification-access page and on the players page.
        if ((Boolean) playersReached.getValue()) {
            // This runs on every composition while the flag is true, so the sessions are reread
            // each time.
            MediaPlayerRegistry.refresh(context);
        }
        // A copy, so later changes to state.resolveInfos do not reach the list that the pager
        // lambda captured.
        List<ResolveInfo> players = new ArrayList<>(state.resolveInfos);
        String playersTitle = text(R.string.onboarding_players_title, composer);
        String open = text(R.string.onboarding_open_settings, composer);

        // Because the list is rebuilt on every composition, each page's last boolean re-evaluates
        // its check each time: the listener setting, state.status.active, the battery-optimisation
        // exemption, notifications enabled and the Bluetooth grant. Welcome and players always
        // pass false.
        List<OnboardingPage> pages = new ArrayList<>();
        pages.add(new OnboardingPage(text(R.string.onboarding_welcome_title, composer), description(R.string.onboarding_welcome_description, composer),
                null, false, null, null, BottomContentLambdas.onboardingBottom, false, 136));
        pages.add(new OnboardingPage(text(R.string.onboarding_listener_title, composer), description(R.string.onboarding_listener_description, composer),
                null, false, new SettingsLauncher(context, 0), open, null, listenerEnabled(context), 72));
        pages.add(new OnboardingPage(text(R.string.onboarding_accessibility_title, composer), description(R.string.onboarding_accessibility_description, composer),
                null, false, new SettingsLauncher(context, 3), open, null, state.status.active, 72));
        pages.add(new OnboardingPage(text(R.string.onboarding_battery_title, composer), description(R.string.onboarding_battery_description, composer),
                null, false, new SettingsLauncher(context, 1), open, null,
                context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName()), 72));
        pages.add(new OnboardingPage(text(R.string.onboarding_notifications_title, composer), description(R.string.onboarding_notifications_description, composer),
                null, false, new SettingsLauncher(context, 4), open, null,
                context.getSystemService(NotificationManager.class).areNotificationsEnabled(), 72));
        V.a_2 pager = V.b_2.c(-1966206563, (m5.o_2) (scope, c, ch) -> {
            MediaCardKt.MediaPager(players, (N.q_2) c);
            return Z4.A_2.a;
        }, composer);
        pages.add(new OnboardingPage(playersTitle, description(R.string.onboarding_players_description, composer),
                null, false, null, null, pager, false, 184));
        // The action is built from the remembered scope in held[2] and the BLUETOOTH_CONNECT
        // permission state.
        pages.add(new OnboardingPage(text(R.string.onboarding_bluetooth_title, composer), description(R.string.onboarding_bluetooth_description, composer),
                null, false, new ActionLambda(held[2], 6, bluetooth), text(R.string.onboarding_allow, composer), null, bluetooth.isGranted(), 72));

        // index is fixed for this composition and is captured by the button lambdas, whereas
        // current reads the state each time it is called.
        int index = (Integer) page.getValue();
        N.h0_2 current = () -> (Integer) page.getValue();
        // InitialSelectionCoroutine receives the pages, the players flag (passed twice), the live
        // page reader and the players title, and N.d_2.f receives index alongside it.
        N.d_2.f(composer, index, new InitialSelectionCoroutine(pages, playersReached, current, playersTitle, playersReached, null));

        UiNode column = composer.startNode("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        e5.f.a(index, androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), null, null, "Onboarding page", null,
                V.b_2.c(-1142446412, new OnboardingPagerLambda(0, pages), composer), composer, 0, 0);
        // The buttons keep index within 0..6. Back appears only when index > 0, and next
        // increments only when the page is not the last, so with seven pages index 6 is the last.
        OnboardingPage shown = pages.get(index);
        boolean last = index == pages.size() - 1;
        // On page 6 this calls setOnboardingCompleted; on page 2 it sets the page to 3.
        kotlin.jvm.functions.Function0 next = () -> {
            if (last) {
                mainViewModel.setOnboardingCompleted();
            } else {
                page.setValue(index + 1);
            }
            return Z4.A_2.a;
        };
        composer.startNode("Row");
        if (index > 0) {
            textButton(() -> {
                page.setValue(index - 1);
                return Z4.A_2.a;
            }, BottomContentLambdas.secondaryBottom, composer);
        }
        // Skip appears only while the shown page's nextButtonEnabled is false, and it runs the
        // same next, so skipping the last page also completes onboarding.
        if (!shown.nextButtonEnabled) {
            textButton(next, BottomContentLambdas.textButtonBottom, composer);
        }
        // The last page gets a finish label; every other page uses
        // BottomContentLambdas.buttonBottom.
        V.a_2 label = last ? V.b_2.c(-1387093470, (m5.o_2) (scope, c, ch) -> {
            L.l2_2.b(text(R.string.onboarding_finish, (N.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) c, 0, 0, 131070);
            return Z4.A_2.a;
        }, composer) : BottomContentLambdas.buttonBottom;
        L.r0_2.a(next, null, shown.nextButtonEnabled, null, null, null, null, null, label, composer, 0, 2);
        // Closes the Row and then the Column opened before the pager, in reverse order of opening.
        composer.endNode();
        composer.endNode();

        N.u0 restart = composer.t();
        // When composer.t() returns a holder, a MainScreenLambda with the same modifier, view
        // model and changed flags is stored in it.
        if (restart != null) {
            restart.d = new MainScreenLambda(modifier, mainViewModel, changed, 0);
        }
    }

    /**
     * One onboarding page: its image (tinted if asked), title and description, its action button when
     * it has one, then its bottom content. Next is drawn by the screen, which reads nextEnabled itself.
     */
    public static void OnboardingPage(Z.l_2 modifier, Integer animationImage, boolean tinted, String title, F0.f description,
            m5.a_2 onClick, String label, m5.o_2 bottomContent, boolean nextEnabled, N.q_2 composer, int changed) {
        composer.X(-1318227133);
        UiNode column = composer.startNode("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        // The image and its optional tint are drawn only when animationImage is given; without
        // one, the page starts at the title.
        if (animationImage != null) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            long tint = ((L.i0_2) composer.l(L.k0_2.a)).a;
            // Blend mode 5 (SrcIn) draws the image in the theme colour.
            g0.o_2 filter = tinted ? new g0.o_2(tint, 5, g0.p_2.a.a(tint, 5)) : null;
            V1.s_2.b(animationImage, U1.a_2.a(context), androidx.compose.foundation.layout.d_2.j(Z.i_2.b, 200), null, filter, composer, 0, 0);
        }
        L.p2_2 typography = (L.p2_2) composer.l(L.q2_2.a);
        L.l2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        L.l2_2.b(description.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
        // The action button needs both an onClick and a label; if either is missing, no button is
        // drawn.
        if (onClick != null && label != null) {
            L.r0_2.a(onClick, null, false, null, null, null, null, null, V.b_2.c(-1922401010, (m5.o_2) (scope, c, ch) -> {
                L.l2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) c, 0, 0, 131070);
                return Z4.A_2.a;
            }, composer), composer, 0, 6);
        }
        // bottomContent is called without a null check, so every caller must supply one.
        bottomContent.j(v.u_2.a, composer, 0);
        composer.endNode();
        N.u0 restart = composer.t();
        if (restart != null) {
            // Every argument, nextEnabled included, is kept for the next run.
            restart.d = new OnboardingPageLambda(modifier, animationImage, tinted, title, description, onClick, label, bottomContent, nextEnabled, changed);
        }
    }

    /**
     * Opens a TextButton node, attaches the click, draws the label inside it and closes the node.
     */
    private static void textButton(kotlin.jvm.functions.Function0 onClick, V.a_2 label, N.q_2 composer) {
        UiNode button = composer.startNode("TextButton");
        button.onClick = onClick;
        label.j(v.i0_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    private static String text(int id, N.q_2 composer) {
        return j3.b_2.E(id, composer);
    }

    /**
     * Wraps the string in F0.f; OnboardingPage turns it back into text with toString.
     */
    private static F0.f description(int id, N.q_2 composer) {
        return new F0.f(j3.b_2.E(id, composer));
    }

    /** Whether the user allowed the app's notification listener (the system keeps the allowed ones in one setting). */
    private static boolean listenerEnabled(Context context) {
        String allowed = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // A missing setting gives null and counts as not allowed. Otherwise the flattened
        // component name of MediaSessionListener must appear somewhere in the stored text.
        return allowed != null && allowed.contains(new ComponentName(context, MediaSessionListener.class).flattenToString());
    }
}
