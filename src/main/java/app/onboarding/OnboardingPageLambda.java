package app.onboarding;

import app.pages.PageComponentsKt;

import N.q_2;

import Z4.A_2;

/**
 * Captures every argument of PageComponentsKt.OnboardingPage so the same call can be made again
 * with a new composer.
 */
public final class OnboardingPageLambda implements m5.n_2 {
    public final Integer animationImage;
    public final m5.a_2 actionButtonOnClick;
    public final String actionButtonLabel;
    public final String title;
    public final F0.f description;
    public final m5.o_2 bottomContent;
    public final boolean nextButtonEnabled;
    public final Z.l_2 modifier;
    public final boolean tintedAnimation;
    public final int changed;

    public OnboardingPageLambda(Z.l_2 modifier2, Integer num, boolean z8, String str, F0.f textResource, m5.a_2 zeroArgFunction, String str2, m5.o_2 composableFunction3, boolean z9, int i) {
        this.modifier = modifier2;
        this.animationImage = num;
        this.tintedAnimation = z8;
        this.title = str;
        this.description = textResource;
        this.actionButtonOnClick = zeroArgFunction;
        this.actionButtonLabel = str2;
        this.bottomContent = composableFunction3;
        this.nextButtonEnabled = z9;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Only title and description are checked here. The nullable image, click handler and label
        // are passed on unchanged.
        String str = this.title;
        n5.l_2.f("$title", str);
        F0.f textResource = this.description;
        n5.l_2.f("$description", textResource);
        m5.o_2 composableFunction3 = this.bottomContent;
        boolean z8 = this.nextButtonEnabled;
        // The stored changed mask always gets its lowest bit set, and the int handed to k is
        // ignored.
        PageComponentsKt.OnboardingPage(this.modifier, this.animationImage, this.tintedAnimation, str, textResource, this.actionButtonOnClick, this.actionButtonLabel, composableFunction3, z8, composer, N.d_2.b0(this.changed | 1));
        return A_2.a;
    }
}
