/*
 * Singleton NavRoute for "history", rendered by RouteScreen kind 0 and opened by NavigateAction
 * kind 1, with showsBackArrow true. Equality is by class alone with one fixed hashCode, and
 * toString gives "History".
 */
package app.navigation;

import routes.NavRoute;

public final class HistoryDestination extends NavRoute {
    public static final HistoryDestination INSTANCE = new HistoryDestination(1, "history", true);

    public HistoryDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HistoryDestination);
    }

    @Override
    public final int hashCode() {
        return 845358865;
    }

    @Override
    public final String toString() {
        return "History";
    }
}
