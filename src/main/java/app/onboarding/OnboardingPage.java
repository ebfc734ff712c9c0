package app.onboarding;

import com.google.protobuf.I;

public final class OnboardingPage {
    public final Integer animationImage;
    public final m5.a_2 actionButtonOnClick;
    public final String actionButtonLabel;
    public final String title;
    public final F0.f description;
    public final m5.o_2 bottomContent;
    public final boolean nextButtonEnabled;
    public final boolean tintedAnimation;

    /**
     * Only bits 8 to 128 are read, so title, description and animationImage have no default and
     * are always taken as passed. Example: i = 8 | 64 = 72 gives tintedAnimation false and
     * bottomContent emptyBottom and keeps the rest.
     */
    public OnboardingPage(String str, F0.f textResource, Integer num, boolean z8, m5.a_2 function0, String str2, V.a_2 function3, boolean z9, int i) {
        // Bits of i mark parameters that take their default value
        z8 = (i & 8) != 0 ? false : z8;
        function0 = (i & 16) != 0 ? null : function0;
        str2 = (i & 32) != 0 ? null : str2;
        function3 = (i & 64) != 0 ? BottomContentLambdas.emptyBottom : function3;
        z9 = (i & 128) != 0 ? true : z9;
        // The null checks run after defaults are applied, so a null function3 passes when bit 64
        // is set.
        n5.l_2.f("title", str);
        n5.l_2.f("bottomContent", function3);
        this.title = str;
        this.description = textResource;
        this.animationImage = num;
        this.tintedAnimation = z8;
        this.actionButtonOnClick = function0;
        this.actionButtonLabel = str2;
        this.bottomContent = function3;
        this.nextButtonEnabled = z9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        return n5.l_2.a(this.title, onboardingPage.title) && n5.l_2.a(this.description, onboardingPage.description) && n5.l_2.a(this.animationImage, onboardingPage.animationImage) && this.tintedAnimation == onboardingPage.tintedAnimation && n5.l_2.a(this.actionButtonOnClick, onboardingPage.actionButtonOnClick) && n5.l_2.a(this.actionButtonLabel, onboardingPage.actionButtonLabel) && n5.l_2.a(this.bottomContent, onboardingPage.bottomContent) && this.nextButtonEnabled == onboardingPage.nextButtonEnabled;
    }

    /**
     * Folds in the same eight fields that equals compares, so equal pages hash alike. Nullable
     * fields count as 0, but description is dereferenced and must be non-null.
     */
    public final int hashCode() {
        int hashCode = (this.description.hashCode() + (this.title.hashCode() * 31)) * 31;
        Integer num = this.animationImage;
        int f9 = I.f((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.tintedAnimation);
        m5.a_2 function0 = this.actionButtonOnClick;
        int hashCode2 = (f9 + (function0 == null ? 0 : function0.hashCode())) * 31;
        String str = this.actionButtonLabel;
        return Boolean.hashCode(this.nextButtonEnabled) + ((this.bottomContent.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "OnboardingPage(title=" + this.title + ", description=" + this.description + ", animationImage=" + this.animationImage + ", tintedAnimation=" + this.tintedAnimation + ", actionButtonOnClick=" + this.actionButtonOnClick + ", actionButtonLabel=" + this.actionButtonLabel + ", bottomContent=" + this.bottomContent + ", nextButtonEnabled=" + this.nextButtonEnabled + ")";
    }
}
