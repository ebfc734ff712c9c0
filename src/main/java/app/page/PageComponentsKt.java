package app.page;

import app.util2.AppUtilsKt;

import fr.angel.soundtap.R;

/**
 * The support page, and the header the card pages share with the home cards they open from.
 */
public final class PageComponentsKt {
    private static l0.e_2 historyIcon;
    private static l0.e_2 settingsIcon;

    private PageComponentsKt() {
    }

    /** A Material icon that the app has no art for: a plain placeholder, one solid square, under the icon's name. */
    public static l0.e_2 placeholderIcon(String name) {
        l0.d_2 builder = new l0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.d_2.a(builder, java.util.List.of(new l0.m_2(4.0F, 4.0F), new l0.k_2(20.0F), new l0.y_2(16.0F), new l0.s_2(-16.0F), l0.i_2.c),
                new g0.P_2(g0.u_2.b));
        return builder.b();
    }

    public static l0.e_2 getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = placeholderIcon("Filled.History");
        }
        return historyIcon;
    }

    public static l0.e_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = placeholderIcon("Filled.Settings");
        }
        return settingsIcon;
    }

    /** The card's modifier: padding 8, full size, its bounds shared with the home card "key-card". */
    public static Z.l_2 cardModifier(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier, String key,
            p.s_2 animatedVisibilityScope, N.q_2 composer) {
        return androidx.compose.animation.d_2.e(sharedScope,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 8), 1.0F),
                sharedScope.c(key + "-card", composer), animatedVisibilityScope);
    }

    /** A row with the icon (shared as "key-icon") and the title (shared as "key"), as on the home card. */
    public static void cardHeader(androidx.compose.animation.d_2 sharedScope, p.s_2 animatedVisibilityScope, String key,
            l0.e_2 icon, String title, N.q_2 composer) {
        Z.l_2 none = Z.i_2.b;
        composer.startNode("Row");
        L.F0_2.a(icon, null, androidx.compose.animation.d_2.d(sharedScope, androidx.compose.foundation.layout.d_2.j(none, 48),
                sharedScope.c(key + "-icon", composer), animatedVisibilityScope), 0L, composer, 48, 8);
        L.l2_2.b(title, androidx.compose.animation.d_2.d(sharedScope, none, sharedScope.c(key, composer),
                animatedVisibilityScope), 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endNode();
        L.r0_2.f(null, 0.0F, 0L, composer, 0, 7);
    }

    /** The support route: a card opened from the home's Support card, headed by its icon and title. */
    public static void pageContent(androidx.compose.animation.d_2 sharedScope, Z.l_2 modifier,
            p.k_2 animatedContentScope, N.q_2 composer, int changed) {
        L.r0_2.b(cardModifier(sharedScope, modifier, "Support", animatedContentScope, composer), null, null, null,
                V.b_2.c(-1930771245, (m5.o_2) (column, c, ch) -> {
                    N.q_2 cc = (N.q_2) c;
                    cardHeader(sharedScope, animatedContentScope, "Support", AppUtilsKt.getSupportIcon(),
                            j3.b_2.E(R.string.support_title, cc), cc);
                    return Z4.A_2.a;
                }, composer), composer, 196608, 30);
    }
}
