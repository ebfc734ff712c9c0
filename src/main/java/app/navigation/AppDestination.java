package app.navigation;

import routes.NavRoute;

public final class AppDestination extends NavRoute {
    /**
     * Equality is by class alone, with showsBackArrow false. "app" is the route of the nested graph
     * built in NavGraphBuilderLambda kind 0.
     */
    public static final AppDestination INSTANCE = new AppDestination(1, "app", false);

    public AppDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppDestination);
    }

    @Override
    public final int hashCode() {
        return -1267640949;
    }

    @Override
    public final String toString() {
        return "App";
    }
}
