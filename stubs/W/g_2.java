// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (W.g_2): one registry per key,
// so each screen's rememberSaveable values come back with it. c is the parent registry; d its Saver.
package W;

import com.google.android.gms.internal.measurement.K1_2;
import java.util.HashMap;
import java.util.Map;
import runtime.Composer;

public class g_2 implements saveable.SaveableStateHolder {
    public static final K1_2 d = new K1_2((m5.n_2) (scope, holder) -> ((g_2) holder).registries, 19,
            (m5.k_2) saved -> new g_2((Map<Object, i_2>) saved));
    public i_2 c;
    final Map<Object, i_2> registries;

    public g_2(Map<Object, i_2> registries) {
        this.registries = registries;
    }

    @Override
    public void provideSaveableState(Object key, Object content, Composer composer, int changed) {
        i_2 registry = registries.computeIfAbsent(key, k -> new i_2());
        composer.startGroup(key);
        registry.base = composer.groupPath();
        composer.startProviders(new Object[]{k_2.a.provides(registry)});
        try {
            lambdas.ComposableLambda.call(content, composer, changed >> 3 & 14);
        } finally {
            composer.endProviders();
            composer.endGroup();
        }
    }
}
