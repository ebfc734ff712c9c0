// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (N.a1_2): see runtime.LocalKey; every
// composition local is one of these.
package N;

public class a1_2 extends runtime.ProvidableCompositionLocal {
    public a1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
