// Stand-in for the stdlib's TypeVariableImpl (t5.D_2): a Java Type for a Kotlin type parameter.
package t5;

import java.lang.reflect.Type;

public class D_2 implements Type {
    public final x_2 typeParameter;

    public D_2(x_2 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getTypeName() {
        return typeParameter.name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && typeParameter.equals(((D_2) o).typeParameter);
    }

    @Override
    public int hashCode() {
        return typeParameter.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
