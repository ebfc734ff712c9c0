// Stand-in for the stdlib's WildcardTypeImpl (t5.G): "? extends upper" or "? super lower"; s is the star "?".
package t5;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public class G implements WildcardType {
    public static final G s = new G(null, null);

    public final Type upperBound;
    public final Type lowerBound;

    public G(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        return upperBound == null || upperBound == Object.class ? "?" : "? extends " + upperBound.getTypeName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) o).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) o).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
