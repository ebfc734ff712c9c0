/*
 * Singleton NavRoute for "support", registered with EditSequenceContent and opened by
 * NavigateAction kind 3, with showsBackArrow true. Equality is by class alone with one fixed
 * hashCode.
 */
package app.navigation;

import routes.NavRoute;

public final class SupportDestination extends NavRoute {
    public static final SupportDestination INSTANCE = new SupportDestination(1, "support", true);

    public SupportDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SupportDestination);
    }

    @Override
    public final int hashCode() {
        return -1936342452;
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
