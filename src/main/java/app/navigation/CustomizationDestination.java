/*
 * Singleton NavRoute for "customization", the route RouteContent kind 1 renders and NavigateAction
 * kind 0 opens, with showsBackArrow true. Equality is by class alone, so every instance matches
 * every other and shares one fixed hashCode.
 */
package app.navigation;

import routes.NavRoute;

public final class CustomizationDestination extends NavRoute {
    public static final CustomizationDestination INSTANCE = new CustomizationDestination(1, "customization", true);

    public CustomizationDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CustomizationDestination);
    }

    @Override
    public final int hashCode() {
        return 1714116752;
    }

    @Override
    public final String toString() {
        return "Customization";
    }
}
