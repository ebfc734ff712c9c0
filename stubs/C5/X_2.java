// Stand-in for kotlin-reflect TypeParameterDescriptor (C5.X_2): its type constructor (I) and default type (o).
package C5;

public class X_2 extends h {
    public final types.TypeConstructor typeConstructor = new types.TypeConstructor(this);
    public final s6.y_2 defaultType = new s6.y_2(typeConstructor, false);

    public X_2(b6.f name, k_2 container) {
        super(name, container);
    }

    public Object I() {
        return typeConstructor;
    }

    public s6.y_2 o() {
        return defaultType;
    }
}
