/*
 * Builds descriptors through AppUtils and checks what they keep and what they refuse. The first
 * test passes a Function1 whose body adds two elements to the builder it receives, then reads back
 * the name, kind, element values and type parameters. The second test checks the
 * IllegalArgumentException message for a blank name and for SerialKind.CLASS.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import serialdescriptors.ClassSerialDescriptorBuilder;
import serialdescriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptorImpl;
import serialdescriptors.SerialKind;

/** kotlinx.serialization's descriptor builders, folded into AppUtils. */
public class SerializationUtilsTest {
    static final SerialDescriptor[] NONE = new SerialDescriptor[0];

    @Test
    public void aDescriptorHoldsWhatItsBuilderAdds() {
        SerialDescriptorImpl element = AppUtils.buildPlainSerialDescriptor("kotlin.String", new SerialKind("STRING"), NONE);
        // There are two element calls, and only the second passes true as its last flag, so c() on
        // the result is expected to be 2 and d(1) to give "second".
        functions.Function1 elements = new functions.Function1() {
            @Override public Object l(Object b) {
                ((ClassSerialDescriptorBuilder) b).element("first", element, null, false);
                ((ClassSerialDescriptorBuilder) b).element("second", element, null, true);
                return kotlin.Unit.INSTANCE;
            }
        };
        SerialDescriptorImpl list = AppUtils.buildSerialDescriptor("Pair", SerialKind.LIST, new SerialDescriptor[] {element}, elements);
        assertEquals("Pair", list.getSerialName());
        assertSame(SerialKind.LIST, list.i());
        assertEquals(2, list.c());
        assertEquals("second", list.d(1));
        assertEquals(List.of(element), list.typeParameters);
        // The plain descriptor, built with no element calls, is expected to report 0 from c().
        assertEquals(0, element.c());
    }

    @Test
    public void blankNamesAndTheClassKindAreRefused() {
        IllegalArgumentException blank = assertThrows(IllegalArgumentException.class,
                () -> AppUtils.buildPlainSerialDescriptor("  ", SerialKind.LIST, NONE));
        assertEquals("Blank serial names are prohibited", blank.getMessage());
        IllegalArgumentException cls = assertThrows(IllegalArgumentException.class,
                () -> AppUtils.buildPlainSerialDescriptor("Point", SerialKind.CLASS, NONE));
        assertEquals("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead", cls.getMessage());
    }
}
