// Stand-in for the stdlib's GenericArrayTypeImpl (t5.a_2): an array of a non-class element type.
package t5;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class a_2 implements GenericArrayType {
    public final Type elementType;

    public a_2(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        return elementType.getTypeName() + "[]";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenericArrayType && elementType.equals(((GenericArrayType) o).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
