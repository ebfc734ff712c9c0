// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name; N.a1_2 extends it).
package runtime;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
