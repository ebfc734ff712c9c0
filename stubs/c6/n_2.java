// Stand-in for protobuf-lite GeneratedExtension (c6.n_2): an extension field of one message type.
package c6;

public class n_2 {
    public final Class<?> containingType;
    public final Object defaultValue;
    public final m_2 d;

    public n_2(Class<?> containingType, Object defaultValue, m_2 d) {
        this.containingType = containingType;
        this.defaultValue = defaultValue;
        this.d = d;
    }

    // singularFromFieldSetType: values are stored as they are read
    public Object a(Object value) {
        return value;
    }
}
