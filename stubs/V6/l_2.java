// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers (V6.l_2).
package V6;

import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    /** The naming strategy for descriptor: none, as the configuration offers none. */
    public static Object k(R6.g_2 descriptor, U6.b_2 json) {
        return null;
    }

    /** Maps name to index, refusing a name that already stands for another element. */
    public static void c(Map map, R6.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = (Integer) map.get(name);
            throw new serialization.SerializationException("The suggested name '" + name + "' for " + descriptor.d(index)
                    + " is already one of the names for " + descriptor.d(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
