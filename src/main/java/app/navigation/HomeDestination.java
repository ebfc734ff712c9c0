package app.navigation;

import routes.NavRoute;

public final class HomeDestination extends NavRoute {
    /**
     * Equality is by class alone. showsBackArrow is false here, as for AppDestination and
     * OnboardingDestination, and toString "Home" is shared with HomeCustomizationDestination.
     */
    public static final HomeDestination INSTANCE = new HomeDestination(1, "home", false);

    public HomeDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeDestination);
    }

    @Override
    public final int hashCode() {
        return 1710754690;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
