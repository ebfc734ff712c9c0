// Stand-in for kotlinx.serialization.encoding.Encoder (Y2.g_2), R8-merged with a Compose companion (icon
// caches c and h, Modifier.rotate Z) and kotlin-reflect's MemberSignature factory (P). As an encoder it
// writes a value into a plain Java tree: a structure into a LinkedHashMap by element name, a list into an
// ArrayList, an enum as its name; V6.r_2 (JsonEncoder) prints that tree as JSON.
package Y2;

import descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 implements encoding.Encoder {
    public static l0.e_2 c;
    public static l0.e_2 h;

    /** The encoded node once serialize has run. */
    public Object value;

    /** Modifier.rotate: drawing is not modelled, so the modifier changes nothing. */
    public static Z.l_2 Z(float degrees) {
        return Z.i_2.b;
    }

    /** MemberSignature.fromJvmMemberSignature: a field is name#desc, a method name+desc. */
    public static U5.q_2 P(a6.d_2 signature) {
        return new U5.q_2(signature.c ? signature.a + "#" + signature.b : signature.a + signature.b);
    }

    /** The serializers module: no contextual or polymorphic serializers are registered. */
    public Object V() {
        return Collections.emptyMap();
    }

    /** An encoder of the same format for a nested value. */
    protected g_2 child() {
        return new g_2();
    }

    public encoding.Encoder beginStructure(SerialDescriptor descriptor) {
        value = descriptor.i() == serialdescriptors.SerialKind.LIST ? new ArrayList<>() : new LinkedHashMap<>();
        return this;
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    /** Elements equal to their default are left out. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    private void put(SerialDescriptor descriptor, int index, Object element) {
        if (value instanceof List list) {
            list.add(element);
        } else {
            ((Map) value).put(descriptor.d(index), element);
        }
    }

    public void encodeInt(int v) {
        value = v;
    }

    public void encodeLong(long v) {
        value = v;
    }

    public void encodeBoolean(boolean v) {
        value = v;
    }

    public void encodeString(String v) {
        value = v;
    }

    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        value = enumDescriptor.d(index);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int v) {
        put(descriptor, index, v);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long v) {
        put(descriptor, index, v);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean v) {
        put(descriptor, index, v);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String v) {
        put(descriptor, index, v);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object v) {
        g_2 element = child();
        serializer.serialize(element, v);
        put(descriptor, index, element.value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object v) {
        if (v == null) {
            put(descriptor, index, null);
        } else {
            encodeSerializableElement(descriptor, index, serializer, v);
        }
    }
}
