package app.navigation;

import routes.NavRoute;

public final class AppDestination extends NavRoute {
    /**
     * Equality is by class alone, with the flag false. "app" is the route of the nested graph
     * built in NavGraphBuilderLambda kind 0.
     */
    public static final AppDestination INSTANCE = new AppDestination(1, "app", false);

    public AppDestination(int type, String route, boolean flag) {
        super(type, route, flag);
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
