/*
 * Wraps SlotLambda slots 0, 1 and 2 as composable lambdas, each under its own fixed integer key
 * with a false flag, created once at class load.
 */
package app.slots;

import lambdas.ComposableLambda;

// Composable lambdas wrapping slots 0 to 2.
public abstract class SlotSetA {
    public static final ComposableLambda slotA;
    public static final ComposableLambda slotB;
    public static final ComposableLambda slotC;

    static {
        slotA = new ComposableLambda(1300586910, app.slots.SlotLambda.slot0, false);
        slotB = new ComposableLambda(-11255137, app.slots.SlotLambda.slot1, false);
        slotC = new ComposableLambda(918951081, app.slots.SlotLambda.slot2, false);
    }
}
