// Stand-in for androidx.compose.runtime.CompositionLocal (readable name; ProvidableCompositionLocal and
// N.a1_2 extend it): a key whose value the composer looks up; outside any provider it is the default.
package runtime;

public class LocalKey {
    /** Makes the default (a function of no arguments), or null for no default. */
    final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private Object made = this;

    /** The default, made once on first use. */
    public Object defaultValue() {
        if (made == this) made = defaultFactory == null ? null : lambdas.ComposableLambda.call(defaultFactory);
        return made;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
