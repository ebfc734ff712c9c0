/*
 * Checks small helpers on AppHelpers: unclamped linear interpolation, packing two non-negative
 * ints into a long, an approximate cube root, int equality, and finding the start destination of a
 * nested navigation graph. The graph test follows each graph's start id until it reaches a
 * destination that is not itself a graph.
 */
package app.support.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Compose and Navigation helpers folded into AppHelpers. */
public class ComposeHelpersTest {
    @Test
    public void lerpIsNotClamped() {
        // 10 + (20 - 10) × 0.25 = 12.5, and a fraction of 2 gives 30, beyond the end.
        assertEquals(12.5f, AppHelpers.lerp(10, 20, 0.25f), 0f);
        assertEquals(30f, AppHelpers.lerp(10, 20, 2f), 0f);
    }

    @Test
    public void packRangePutsStartHighAndRejectsNegatives() {
        // Start 3 fills the high 32 bits and end 7 the low 32 bits.
        assertEquals(0x0000000300000007L, AppHelpers.packRange(3, 7));
        IllegalArgumentException start = assertThrows(IllegalArgumentException.class, () -> AppHelpers.packRange(-1, 7));
        assertEquals("start cannot be negative. [start: -1, end: 7", start.getMessage());
        IllegalArgumentException end = assertThrows(IllegalArgumentException.class, () -> AppHelpers.packRange(3, -2));
        assertEquals("end cannot be negative. [start: 3, end: -2", end.getMessage());
    }

    @Test
    public void cubeRootIsClose() {
        assertEquals(3f, AppHelpers.approximateCubeRoot(27f), 1e-4f);
        // The approximation handles negative input, returning a negative root.
        assertEquals(-2f, AppHelpers.approximateCubeRoot(-8f), 1e-4f);
    }

    @Test
    public void valueClassEqualityComparesTheInts() {
        assertTrue(AppHelpers.areEqual(3, 3));
        assertFalse(AppHelpers.areEqual(3, 4));
    }

    static G1.y_2 destination(String route) {
        G1.y_2 d = new G1.y_2();
        d.x = route;
        return d;
    }

    @Test
    public void startDestinationWalksNestedGraphsToTheLeaf() {
        G1.B_2 root = new G1.B_2();
        G1.B_2 nested = new G1.B_2();
        nested.x = "app";
        G1.y_2 home = destination("home");
        nested.add(destination("settings"));
        nested.add(home);
        // A holds the id of the start child, so root leads to nested and nested leads to home, two
        // levels down.
        nested.A = home.id();
        root.add(destination("onboarding"));
        root.add(nested);
        root.A = nested.id();
        assertSame(home, AppHelpers.resolveStartDestination(root));
    }
}
