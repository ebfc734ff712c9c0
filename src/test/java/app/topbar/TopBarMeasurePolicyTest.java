/*
 * Drives TopBarMeasurePolicy directly with fake children inside constraints of 0–400 by 0–200 and
 * checks sizes and positions. The policy picks out each child by its layout id. Each child records
 * the constraints it was measured with and fills its own placeable, so once the placement block
 * has run, the test reads coordinates straight off the children. Title alignment is given by
 * strings such as "Start" and "Center".
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import org.junit.Test;

/** Material3's top bar layout: measures the icons, fits the title between them and places all three. */
public class TopBarMeasurePolicyTest {
    /** A child with a layout id that measures to a fixed size within the constraints it is given. */
    static final class Child implements Measurable {
        final String id;
        final int width, height;
        final Placeable placeable = new Placeable();
        /**
         * Holds the last constraints passed to measure and is overwritten on every call, so a
         * child reused across calls keeps only the latest.
         */
        long constraints;

        Child(String id, int width, int height) { this.id = id; this.width = width; this.height = height; }

        @Override public Object getParentData() { return id; }

        @Override public Placeable measure(long c) {
            constraints = c;
            // The width is clamped to the maximum offered, which is how a 300-wide title ends up
            // 256 wide between the icons.
            placeable.width = Math.min(width, unit.Constraints.getMaxWidth(c));
            placeable.height = height;
            return placeable;
        }
    }

    /**
     * The scope's single method answers 2f on every call.
     */
    final MeasureScope scope = () -> 2f;
    final Child nav = new Child("navigationIcon", 48, 48);
    final Child actions = new Child("actionIcons", 96, 40);
    final Child title = new Child("title", 300, 20);

    MeasureResult measure(String horizontal, String vertical, List<Measurable> children) {
        // The bar height of 63.6f shows up below as a result height of 64.
        TopBarMeasurePolicy policy = new TopBarMeasurePolicy(63.6f, new v.f(vertical, 0f),
                new v.f(horizontal, 0f));
        MeasureResult result = policy.measure(scope, children, unit.Constraints.make(0, 400, 0, 200));
        ((kotlin.jvm.functions.Function1) result.placement).invoke(null);
        return result;
    }

    @Test
    public void titleFitsBetweenTheIconsAndStartsAfterTheNavigationIcon() {
        MeasureResult result = measure("Start", "Top", List.of(title, nav, actions));
        assertEquals(400, result.width);
        assertEquals(64, result.height);
        // 400 minus the 48-wide navigation icon and the 96-wide actions leaves 256 for the title.
        assertEquals(256, unit.Constraints.getMaxWidth(title.constraints));
        // Icons are centred vertically in the 64-high bar: the navigation icon at (64-48)/2 = 8,
        // and the actions at x = 400-96 = 304, y = (64-40)/2 = 12.
        assertEquals(List.of(0, 8), List.of(nav.placeable.x, nav.placeable.y));
        assertEquals(List.of(304, 12), List.of(actions.placeable.x, actions.placeable.y));
        assertEquals(List.of(48, 0), List.of(title.placeable.x, title.placeable.y));
    }

    @Test
    public void centredTitleIsKeptClearOfTheIcons() {
        Child shortTitle = new Child("title", 100, 20);
        measure("Center", "Center", List.of(nav, actions, shortTitle));
        // Centring a 100-wide title gives x = (400-100)/2 = 150 and y = (64-20)/2 = 22.
        assertEquals(List.of(150, 22), List.of(shortTitle.placeable.x, shortTitle.placeable.y));
        measure("Center", "Center", List.of(nav, actions, title));
        // The 256-wide title, if centred, would start at 72 and end at 328, past the actions at
        // 304, so it is placed at 48, flush against both icons.
        assertEquals(48, title.placeable.x);
    }

    @Test
    public void endTitleSitsBeforeTheActionsAndBottomTitleAtTheBottom() {
        Child shortTitle = new Child("title", 100, 20);
        measure("End", "Bottom", List.of(nav, actions, shortTitle));
        // End alignment puts the title's right edge against the actions, 304-100 = 204, and bottom
        // alignment gives y = 64-20 = 44.
        assertEquals(List.of(204, 44), List.of(shortTitle.placeable.x, shortTitle.placeable.y));
    }

    @Test
    public void aMissingPartThrows() {
        List<Measurable> noTitle = new ArrayList<>(List.of(nav, actions));
        NoSuchElementException e = assertThrows(NoSuchElementException.class, () -> measure("Start", "Top", noTitle));
        // Each part is found by a predicate search on its id, so leaving out any one of the three
        // raises this NoSuchElementException.
        assertEquals("Collection contains no element matching the predicate.", e.getMessage());
        assertThrows(NoSuchElementException.class, () -> measure("Start", "Top", List.of(title, actions)));
        assertThrows(NoSuchElementException.class, () -> measure("Start", "Top", List.of(title, nav)));
    }
}
