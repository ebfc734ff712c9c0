package app.media;

import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.UiNode;

import app.onboarding.OnboardingPagerLambda;

import java.util.List;

/**
 * The media card, and the pager of one card for each installed player.
 */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    /**
     * A full-width Card, described by contentDescription, with content inside. Bits 2 and 4 of defaults
     * give the modifier and shape their defaults.
     */
    public static void MediaCard(app.players.MediaPlayer player, Object modifier, Object shape, String contentDescription,
            V.a_2 content, N.q_2 composer, int changed, int defaults) {
        Z.l_2 base = (defaults & 2) != 0 || modifier == null ? Z.i_2.b : (Z.l_2) modifier;
        Z.l_2 described = androidx.compose.foundation.layout.d_2.c(base, 1.0f).l(new Z.l_2() {
            @Override
            public void applyTo(UiNode node) {
                node.text = contentDescription;
            }
        });
        L.r0_2.b(described, (defaults & 4) != 0 ? null : shape, null, null, content, composer, 0, 0);
    }

    /** HorizontalPager over the players: page i is OnboardingPagerLambda's media card for players[i]. */
    public static void MediaPager(List<ResolveInfo> players, N.q_2 composer) {
        composer.startNode("HorizontalPager");
        OnboardingPagerLambda page = new OnboardingPagerLambda(1, players);
        for (int i = 0; i < players.size(); i++) {
            // Each page keeps its remembered values by its package.
            composer.startGroup(players.get(i).activityInfo.packageName);
            page.q(y.w_2.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
