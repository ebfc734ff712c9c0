// Stand-in for androidx.compose.runtime.saveable.SaverKt (readable name of W.m_2): autoSaver.
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final com.google.android.gms.internal.measurement.K1_2 autoSaver = W.m_2.a;
}
