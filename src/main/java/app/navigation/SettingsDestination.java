/*
 * Singleton NavRoute for "settings", rendered by RouteScreen kind 1 and opened by NavigateAction
 * kinds 2 and 4, with showsBackArrow true. Equality is by class alone with one fixed hashCode.
 */
package app.navigation;

import routes.NavRoute;

public final class SettingsDestination extends NavRoute {
    public static final SettingsDestination INSTANCE = new SettingsDestination(1, "settings", true);

    public SettingsDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsDestination);
    }

    @Override
    public final int hashCode() {
        return -1094203066;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
