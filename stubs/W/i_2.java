// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (W.i_2): values kept for one key of
// a SaveableStateHolder, by their place below the holder's group, so they outlive that group.
package W;

import java.util.HashMap;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerCompanion;

public class i_2 {
    public final Map<String, Object> values = new HashMap<>();
    /** The place of the providing group, cut from the places of the values. */
    String base = "";

    /**
     * rememberSaveable: remember(inputs) { init() }, but a value first met again at a place this registry
     * kept (its screen came back) is restored rather than made anew.
     */
    public static Object remember(Object[] inputs, Object init, Composer c) {
        Object local = c.consume(k_2.a);
        i_2 registry = local instanceof i_2 r ? r : null;
        String place = c.currentPath();
        if (registry != null) place = place.startsWith(registry.base) ? place.substring(registry.base.length()) : place;
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object held = c.rememberedValue();
        if (held == ComposerCompanion.EMPTY && registry != null && registry.values.containsKey(place)) {
            held = registry.values.get(place);
            c.updateRememberedValue(held);
        } else if (changed || held == ComposerCompanion.EMPTY) {
            held = lambdas.ComposableLambda.call(init);
            c.updateRememberedValue(held);
        }
        if (registry != null) registry.values.put(place, held);
        return held;
    }
}
