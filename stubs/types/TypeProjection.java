// Stand-in for kotlin-reflect TypeProjectionImpl (types.TypeProjection): an invariant use of a type.
package types;

public class TypeProjection {
    public final s6.v_2 type;

    public TypeProjection(s6.v_2 type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeProjection && type.equals(((TypeProjection) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
