/*
 * Exercises ActionLambda's d() in three setups. With an enum serializer it yields an enum-kind
 * descriptor, and with an object serializer a descriptor for Unit. With a descriptor plus a U6.b_2
 * it yields a map from alternative names to element indices, or the shared a5.v_2.q when there are
 * none. The names and describe helpers build descriptors whose two elements, "Name" and "age", can
 * each carry a names annotation.
 */
package app.ui.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import serialdescriptors.ClassSerialDescriptorBuilder;
import serialdescriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptorImpl;

/** ActionLambda's folded kotlinx.serialization kinds: enum and object descriptors, Json names map. */
public class ActionLambdaTest {
    enum Mode { SKIP, PAUSE }

    @Test
    public void enumKindDescribesOneElementPerConstant() {
        T6.v_2 serializer = new T6.v_2("app.Mode", Mode.values());
        // Built from the int 4, a serializer and a serial name; d() gives one element per
        // constant, named after it, in declaration order.
        R6.g_2 descriptor = (R6.g_2) new ActionLambda(serializer, 4, "app.Mode").d();
        assertEquals("app.Mode", descriptor.getSerialName());
        assertSame(R6.j_2.k, descriptor.i());
        assertEquals(List.of("SKIP", "PAUSE"), List.of(descriptor.d(0), descriptor.d(1)));
    }

    @Test
    public void objectKindDescribesUnitWithTheSerializersAnnotations() {
        T6.P_2 serializer = new T6.P_2(kotlin.Unit.INSTANCE);
        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) new ActionLambda(serializer).d();
        assertEquals("kotlin.Unit", descriptor.getSerialName());
        assertSame(R6.k_2.m, descriptor.i());
        assertEquals(0, descriptor.c());
        // The descriptor holds the serializer's b annotations as the same instance, and it has
        // zero elements.
        assertSame(serializer.b, descriptor.builder.annotations);
    }

    /**
     * Implements the annotation interface by hand so that a test can attach any set of alternative
     * names.
     */
    static U6.p_2 names(String... names) {
        return new U6.p_2() {
            @Override public String[] names() { return names; }
            @Override public Class<? extends Annotation> annotationType() { return U6.p_2.class; }
        };
    }

    /**
     * Element 0 is "Name" and element 1 is "age"; passing null for an annotation leaves that
     * element unannotated.
     */
    static R6.g_2 describe(serialdescriptors.SerialKind kind, U6.p_2 first, U6.p_2 second) {
        functions.Function1 elements = new functions.Function1() {
            @Override public Object l(Object b) {
                ((ClassSerialDescriptorBuilder) b).element("Name", null, first == null ? null : List.of(first), false);
                ((ClassSerialDescriptorBuilder) b).element("age", null, second == null ? null : List.of(second), false);
                return kotlin.Unit.INSTANCE;
            }
        };
        return app.util.AppUtils.buildSerialDescriptor("P", kind, new SerialDescriptor[0], elements);
    }

    static Object namesMap(R6.g_2 descriptor, boolean caseInsensitive) {
        // The boolean goes into U6.h_2, and the assertions below show that true lowercases names.
        return new ActionLambda(descriptor, 8, new U6.b_2(new U6.h_2(caseInsensitive))).d();
    }

    @Test
    public void jsonNamesMapEachAlternativeToItsElement() {
        R6.g_2 plain = describe(serialdescriptors.SerialKind.LIST, names("n", "nm"), null);
        // With a non-enum kind, only the alternative names enter the map, each pointing at element
        // 0; "Name" itself is absent.
        assertEquals(Map.of("n", 0, "nm", 0), namesMap(plain, true));
        R6.g_2 enumLike = describe(R6.j_2.k, names("Nm"), null);
        // With the kind the enum descriptor reports and true, the alternative "Nm" and the element
        // names are lowercased: "nm" and "name" map to 0, and "age" maps to 1.
        assertEquals(Map.of("nm", 0, "name", 0, "age", 1), namesMap(enumLike, true));
        assertSame(a5.v_2.q, namesMap(describe(serialdescriptors.SerialKind.LIST, null, null), false));
    }

    @Test
    public void aNameUsedTwiceThrows() {
        // Both elements claim "x", so building the map fails instead of one index replacing the
        // other.
        R6.g_2 clash = describe(serialdescriptors.SerialKind.LIST, names("x"), names("x"));
        assertThrows(serialization.SerializationException.class, () -> namesMap(clash, false));
    }
}
