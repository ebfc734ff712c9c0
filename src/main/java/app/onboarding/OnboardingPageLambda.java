/*
 * A two-argument composable callback that holds every argument of PageComponentsKt.OnboardingPage
 * plus a changed value, and on call renders the page again with the given composer. title and
 * description are null-checked first; the passed int is dropped and changed | 1 goes through
 * N.d_2.b0 instead.
 */
package app.onboarding;

import app.pages.PageComponentsKt;

import N.q_2;

import Z4.A_2;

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

    /**
     * Parameters follow PageComponentsKt.OnboardingPage's order, which starts with modifier and
     * animationImage, not the title-first order of the OnboardingPage constructor.
     */
    public OnboardingPageLambda(Z.l_2 modifier, Integer animationImage, boolean tintedAnimation, String title, F0.f description, m5.a_2 actionButtonOnClick, String actionButtonLabel, m5.o_2 bottomContent, boolean nextButtonEnabled, int changed) {
        this.modifier = modifier;
        this.animationImage = animationImage;
        this.tintedAnimation = tintedAnimation;
        this.title = title;
        this.description = description;
        this.actionButtonOnClick = actionButtonOnClick;
        this.actionButtonLabel = actionButtonLabel;
        this.bottomContent = bottomContent;
        this.nextButtonEnabled = nextButtonEnabled;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        n5.l_2.f("$title", title);
        F0.f description = this.description;
        n5.l_2.f("$description", description);
        // animationImage, actionButtonOnClick and actionButtonLabel are forwarded unchecked and
        // may be null.
        PageComponentsKt.OnboardingPage(this.modifier, this.animationImage, this.tintedAnimation, title, description, this.actionButtonOnClick, this.actionButtonLabel, this.bottomContent, this.nextButtonEnabled, composer, N.d_2.b0(this.changed | 1));
        return A_2.a;
    }
}
