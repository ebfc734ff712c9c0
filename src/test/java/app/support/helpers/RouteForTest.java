/*
 * Checks AppHelpers.routeFor, which maps a route string to a Destination and rejects any string it
 * does not recognise.
 */
package app.support.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.destination.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteForTest {
    /** Each route name gives its destination; the sub-screens carry the back-arrow flag. */
    @Test
    public void eachRouteNameGivesItsDestination() {
        // Order matters here: the loop expects the first three names (app, home, onboarding)
        // without the back arrow and every later name with it.
        String[] names = {"app", "home", "onboarding", "history", "settings", "support", "customization",
                "customization_default", "customization_controls"};
        for (int i = 0; i < names.length; i++) {
            Destination destination = AppHelpers.routeFor(names[i]);
            assertEquals(names[i], destination.route);
            assertEquals(names[i], i >= 3, destination.showsBackArrow);
        }
    }

    @Test
    public void unknownRouteIsRefused() {
        // The lookup is case-sensitive, so "Home" is rejected even though "home" is known, and the
        // message embeds the rejected name.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AppHelpers.routeFor("Home"));
        assertEquals("Route Home is not recognized.", e.getMessage());
    }
}
