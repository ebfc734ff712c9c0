/*
 * Singleton NavRoute for "customization_default" with showsBackArrow true. Equality is by class
 * alone with one fixed hashCode. toString gives "Home", the same text HomeDestination returns, so
 * toString cannot tell the two apart even though their routes differ.
 */
package app.navigation;

import routes.NavRoute;

public final class HomeCustomizationDestination extends NavRoute {
    public static final HomeCustomizationDestination INSTANCE = new HomeCustomizationDestination(1, "customization_default", true);

    public HomeCustomizationDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeCustomizationDestination);
    }

    @Override
    public final int hashCode() {
        return -544201827;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
