/*
 * Wraps SlotLambda slots 3, 4 and 5 as composable lambdas, each under its own fixed integer key
 * with a false flag, created once at class load.
 */
package app.slots;

import lambdas.ComposableLambda;

// Composable lambdas wrapping slots 3 to 5.
public abstract class SlotSetB {
    public static final ComposableLambda slotD;
    public static final ComposableLambda slotE;
    public static final ComposableLambda slotF;

    static {
        slotD = new ComposableLambda(302744130, app.slots.SlotLambda.slot3, false);
        slotE = new ComposableLambda(-421556526, app.slots.SlotLambda.slot4, false);
        slotF = new ComposableLambda(-1071791844, app.slots.SlotLambda.slot5, false);
    }
}
