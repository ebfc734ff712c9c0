/*
 * An immutable value describing one onboarding page: title, description, optional animation image
 * with a tint flag, optional action callback and label, bottom content and a next-button flag. The
 * constructor applies mask defaults before null-checking title and bottomContent; equals compares
 * all eight fields, hashCode folds them with a factor of 31, and toString prints them in
 * constructor order.
 */
package app.onboarding;

import com.google.protobuf.I;

public final class OnboardingPage {
    public final Integer animationImage;
    public final m5.a_2 actionButtonOnClick;
    public final String actionButtonLabel;
    public final String title;
    /**
     * description is not null-checked, but hashCode calls description.hashCode(), so hashing needs
     * it non-null.
     */
    public final F0.f description;
    /**
     * Typed as m5.o_2, yet the constructor only accepts a V.a_2.
     */
    public final m5.o_2 bottomContent;
    public final boolean nextButtonEnabled;
    public final boolean tintedAnimation;

    /**
     * Only bits 8 to 128 are read, so title, description and animationImage have no default and
     * are always taken as passed. Example: mask = 8 | 64 = 72 gives tintedAnimation false and
     * bottomContent emptyBottom and keeps the rest.
     */
    public OnboardingPage(String title, F0.f description, Integer animationImage, boolean tintedAnimation, m5.a_2 actionButtonOnClick, String actionButtonLabel, V.a_2 bottomContent, boolean nextButtonEnabled, int mask) {
        // Bits of mask mark parameters that take their default value
        tintedAnimation = (mask & 8) != 0 ? false : tintedAnimation;
        // Example: mask 16 drops any passed callback, leaving actionButtonOnClick null even when
        // one was given.
        actionButtonOnClick = (mask & 16) != 0 ? null : actionButtonOnClick;
        actionButtonLabel = (mask & 32) != 0 ? null : actionButtonLabel;
        bottomContent = (mask & 64) != 0 ? BottomContentLambdas.emptyBottom : bottomContent;
        nextButtonEnabled = (mask & 128) != 0 ? true : nextButtonEnabled;
        // The null checks run after defaults are applied, so a null bottomContent passes when bit
        // 64 is set.
        n5.l_2.f("title", title);
        n5.l_2.f("bottomContent", bottomContent);
        this.title = title;
        this.description = description;
        this.animationImage = animationImage;
        this.tintedAnimation = tintedAnimation;
        this.actionButtonOnClick = actionButtonOnClick;
        this.actionButtonLabel = actionButtonLabel;
        this.bottomContent = bottomContent;
        this.nextButtonEnabled = nextButtonEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // Reference fields are compared with n5.l_2.a and the two booleans with ==, in constructor
        // order, stopping at the first mismatch.
        return n5.l_2.a(this.title, onboardingPage.title) && n5.l_2.a(this.description, onboardingPage.description) && n5.l_2.a(this.animationImage, onboardingPage.animationImage) && this.tintedAnimation == onboardingPage.tintedAnimation && n5.l_2.a(this.actionButtonOnClick, onboardingPage.actionButtonOnClick) && n5.l_2.a(this.actionButtonLabel, onboardingPage.actionButtonLabel) && n5.l_2.a(this.bottomContent, onboardingPage.bottomContent) && this.nextButtonEnabled == onboardingPage.nextButtonEnabled;
    }

    public final int hashCode() {
        // Starts from title, then each step multiplies the running value by 31 and adds the next
        // field's hash; a null animationImage, actionButtonOnClick or actionButtonLabel adds 0.
        int hashCode = (this.description.hashCode() + (this.title.hashCode() * 31)) * 31;
        Integer num = this.animationImage;
        int f9 = I.f((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.tintedAnimation);
        m5.a_2 function0 = this.actionButtonOnClick;
        int hashCode2 = (f9 + (function0 == null ? 0 : function0.hashCode())) * 31;
        String str = this.actionButtonLabel;
        // nextButtonEnabled is added last without a further multiply by 31.
        return Boolean.hashCode(this.nextButtonEnabled) + ((this.bottomContent.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "OnboardingPage(title=" + this.title + ", description=" + this.description + ", animationImage=" + this.animationImage + ", tintedAnimation=" + this.tintedAnimation + ", actionButtonOnClick=" + this.actionButtonOnClick + ", actionButtonLabel=" + this.actionButtonLabel + ", bottomContent=" + this.bottomContent + ", nextButtonEnabled=" + this.nextButtonEnabled + ")";
    }
}
