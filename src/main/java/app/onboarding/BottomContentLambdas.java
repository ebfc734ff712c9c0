/*
 * Builds, once at class load, shared V.a_2 holders that each wrap one OnboardingComposables
 * variant with a fixed integer key and a false flag, for use as onboarding page bottom content.
 */
package app.onboarding;

public abstract class BottomContentLambdas {
    public static final V.a_2 buttonBottom;
    public static final V.a_2 emptyBottom;
    public static final V.a_2 onboardingBottom = new V.a_2(-1432545489, OnboardingComposables.onboardingPageBody, false);
    public static final V.a_2 secondaryBottom;
    public static final V.a_2 textButtonBottom;

    static {
        // OnboardingPage falls back to emptyBottom when its mask sets bit 64.
        emptyBottom = new V.a_2(-240068436, OnboardingComposables.emptyScope, false);
        textButtonBottom = new V.a_2(1277075491, OnboardingComposables.textButtonLabel, false);
        secondaryBottom = new V.a_2(111845109, OnboardingComposables.textButtonSecondary, false);
        buttonBottom = new V.a_2(-1158700062, OnboardingComposables.buttonLabel, false);
        new V.a_2(-1066846944, OnboardingComposables.emptyBox, false);
    }
}
