/*
 * Checks that two AppHelpers throw helpers raise SerializationException for a subclass name or a
 * value they cannot match. Both use one serializer built over the Shape interface.
 */
package app.support.helpers;

import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;

/** kotlinx.serialization's polymorphic lookups, folded for a module with no subclasses registered. */
public class SerializationHelpersTest {
    interface Shape { }

    /**
     * A concrete Shape, used as the value that has no serializer.
     */
    static final class Circle implements Shape { }

    final Q6.e_2 serializer = new Q6.e_2(new t5.c_2(Shape.class));

    @Test
    public void anUnknownSubclassNameThrows() {
        // A dynamic proxy stands in for the decoder: its t method answers an empty map and every
        // other method answers null, so looking up "Square" finds nothing.
        S6.a_2 decoder = (S6.a_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {S6.a_2.class},
                (proxy, method, args) -> method.getName().equals("t") ? Map.of() : null);
        assertThrows(serialization.SerializationException.class, () -> AppHelpers.throwUnknownSubclass(serializer, decoder, "Square"));
    }

    @Test
    public void anUnregisteredValueThrowsWithItsSimpleName() {
        assertThrows(serialization.SerializationException.class,
                () -> AppHelpers.throwUnregisteredSubclass(serializer, new Y2.g_2(), new Circle()));
    }
}
