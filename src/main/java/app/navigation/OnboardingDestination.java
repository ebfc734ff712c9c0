package app.navigation;

import routes.NavRoute;

public final class OnboardingDestination extends NavRoute {
    /**
     * Equality is by class alone, with showsBackArrow false. "onboarding" is registered beside the
     * nested "app" graph, not inside it.
     */
    public static final OnboardingDestination INSTANCE = new OnboardingDestination(1, "onboarding", false);

    public OnboardingDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnboardingDestination);
    }

    @Override
    public final int hashCode() {
        return -426602639;
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
