package routes;

/** Base of the nine app.navigation.*Destination objects; one type with C5.l0_2 and Destination. */
public abstract class NavRoute extends C5.l0_2 {
    public NavRoute(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }
}
