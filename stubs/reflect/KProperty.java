// Stand-in for kotlin.reflect.KProperty (reflect.KProperty): a named property.
package reflect;

public interface KProperty {
    String getName();
}
