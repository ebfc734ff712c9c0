package app.destination;

/**
 * The app's route base: one screen or nested graph of the navigation, named by its route. It is the
 * same type as C5.l0_2 and routes.NavRoute, which extend it, so a value passes between the three
 * names (AppHelpers.routeFor, ScaffoldContent, ResolverListContent).
 */
public abstract class Destination {
    public final int type;
    public final String route;
    public final boolean showsBackArrow;

    public Destination(int type, String route, boolean showsBackArrow) {
        this.type = type;
        this.route = route;
        this.showsBackArrow = showsBackArrow;
    }
}
