// Stand-in for kotlin.jvm.internal.PropertyReference (jvm.PropertyReference): names a property of a class by its
// name and JVM getter signature.
package jvm;

public class PropertyReference implements reflect.KProperty {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReference(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
