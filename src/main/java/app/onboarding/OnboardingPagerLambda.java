/*
 * A four-argument composable item body that draws the entry of items at the index passed as the
 * second argument. Kind 0 renders an OnboardingPage from its fields; any other kind looks up a
 * MediaPlayer by the ResolveInfo's package name, logs the pair and draws a MediaCard whose content
 * is a MediaCardLambda for the same ResolveInfo.
 */
package app.onboarding;

import N.q_2;

import Z4.A_2;

import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

import app.editcontrol.MediaCardLambda;
import app.media.MediaCardKt;
import app.pages.PageComponentsKt;
import app.players.MediaPlayer;
import app.players.MediaPlayerRegistry;

/**
 * items holds OnboardingPage items for kind 0 and ResolveInfo items for any other kind. An element
 * of the wrong type fails the cast.
 */
public final class OnboardingPagerLambda implements m5.p_2 {
    public final int kind;
    public final List items;

    public OnboardingPagerLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                p.k_2 animatedContentScope = (p.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                n5.l_2.f("$this$AnimatedContent", animatedContentScope);
                // Here the list holds onboarding pages
                OnboardingPage onboardingPage = (OnboardingPage) this.items.get(intValue);
                Z.l_2 modifier = androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f);
                // A fixed flags value of 6 is passed rather than anything derived from obj4.
                PageComponentsKt.OnboardingPage(modifier, onboardingPage.animationImage, onboardingPage.tintedAnimation, onboardingPage.title, onboardingPage.description, onboardingPage.actionButtonOnClick, onboardingPage.actionButtonLabel, onboardingPage.bottomContent, onboardingPage.nextButtonEnabled, composer, 6);
                return A_2.a;
            default:
                y.w_2 pagerScope = (y.w_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                n5.l_2.f("$this$HorizontalPager", pagerScope);
                ResolveInfo resolveInfo = (ResolveInfo) this.items.get(intValue2);
                // The lookup result goes to MediaCard without a null check.
                MediaPlayer mediaPlayer = MediaPlayerRegistry.playersByPackage.get(resolveInfo.activityInfo.packageName);
                String packageName = resolveInfo.activityInfo.packageName;
                // Logs at debug level under the tag MediaCards on every call of this branch.
                Log.d("MediaCards", "Media: " + mediaPlayer + " for package: " + packageName);
                // MediaCardLambda kind 8 receives the same ResolveInfo, wrapped by V.b_2.c under
                // the key 285477287.
                MediaCardKt.MediaCard(mediaPlayer, null, null, "Media card", V.b_2.c(285477287, new MediaCardLambda(8, resolveInfo), composer2), composer2, 27648, 6);
                return A_2.a;
        }
    }
}
