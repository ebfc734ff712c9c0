/*
 * Singleton NavRoute for "customization_controls", the route NavigateAction's default kind opens,
 * with showsBackArrow true. Equality is by class alone, so all instances are equal and share one
 * fixed hashCode.
 */
package app.navigation;

import routes.NavRoute;

public final class ControlsDestination extends NavRoute {
    public static final ControlsDestination INSTANCE = new ControlsDestination(1, "customization_controls", true);

    public ControlsDestination(int type, String route, boolean showsBackArrow) {
        super(type, route, showsBackArrow);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ControlsDestination);
    }

    @Override
    public final int hashCode() {
        return -2000492940;
    }

    @Override
    public final String toString() {
        return "Controls";
    }
}
