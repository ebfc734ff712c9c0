// Stand-in for kotlin-reflect SimpleType (s6.y_2): a type made of its constructor and nullability.
package s6;

/**
 * Only constructor and nullability; the real SimpleType also holds arguments.
 */
public class y_2 extends v_2 {
    public final Object constructor;
    public final boolean nullable;

    public y_2(Object constructor, boolean nullable) {
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && constructor.equals(((y_2) o).constructor) && nullable == ((y_2) o).nullable;
    }

    @Override
    public int hashCode() {
        return constructor.hashCode() * 2 + (nullable ? 1 : 0);
    }

    @Override
    public String toString() {
        return constructor + (nullable ? "?" : "");
    }
}
