// Stand-in for the app's shortened route base (C5.l0_2): the same type as app.destination.Destination
// (its base) and routes.NavRoute (which extends it).
package C5;

public abstract class l0_2 extends app.destination.Destination {
    public l0_2(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }
}
