// Stand-in for kotlin-reflect TypeConstructorSubstitution (s6.J): replaces type constructors by projections (a).
package s6;

import java.util.Map;

public class J {
    public final Map<Object, Object> a;
    public final boolean approximateCapturedTypes;

    public J(Map a, boolean approximateCapturedTypes) {
        this.a = a;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    // The projection for a type constructor, null when it is left as it is.
    public Object get(Object typeConstructor) {
        return a.get(typeConstructor);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
