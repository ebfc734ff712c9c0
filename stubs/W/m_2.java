// Stand-in for androidx.compose.runtime.saveable.SaverKt (W.m_2): a is the autoSaver, which saves a value
// as itself.
package W;

import com.google.android.gms.internal.measurement.K1_2;

public final class m_2 {
    private m_2() {
    }

    public static final K1_2 a = new K1_2((m5.n_2) (scope, value) -> value, 19,
            (m5.k_2) value -> value);
}
