// Stand-in for kotlinx.serialization.encoding.Decoder (S6.b_2), also its own CompositeDecoder: reads a
// value from the plain Java tree Y2.g_2 writes (Map by element name, List, Number, String, Boolean, null).
// V6.q_2 (JsonDecoder) reads JSON text into such a tree first.
package S6;

import descriptors.SerialDescriptor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class b_2 implements decoding.Decoder, a_2 {
    /** The node this decoder reads. */
    public final Object value;
    private Iterator<Map.Entry> entries;
    private int position;
    private Object current;

    public b_2(Object value) {
        this.value = value;
    }

    /** A decoder of the same format for a nested node. */
    protected b_2 child(Object node) {
        return new b_2(node);
    }

    /** The serializers module: no contextual or polymorphic serializers are registered. */
    public Object t() {
        // An empty Map stands for the module here, unlike kotlinx.serialization, whose
        // serializersModule is a SerializersModule object.
        return Collections.emptyMap();
    }

    static <T> T expect(Class<T> type, Object node) {
        if (!type.isInstance(node)) {
            throw new serialization.SerializationException("Expected " + type.getSimpleName() + ", got " + node);
        }
        return type.cast(node);
    }

    public decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.i() == serialdescriptors.SerialKind.LIST) {
            expect(List.class, value);
        } else {
            entries = expect(Map.class, value).entrySet().iterator();
        }
        return this;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof List list) {
            if (position >= list.size()) {
                return DECODE_DONE;
            }
            current = list.get(position);
            return position++;
        }
        if (!entries.hasNext()) {
            return DECODE_DONE;
        }
        Map.Entry entry = entries.next();
        current = entry.getValue();
        return descriptor.getElementIndex(String.valueOf(entry.getKey()));
    }

    public void endStructure(SerialDescriptor descriptor) {
    }

    public int decodeInt() {
        // intValue drops a fraction or wraps an out-of-range Long silently here, unlike
        // kotlinx.serialization's Json decoder, which throws for such a number read as an Int.
        return expect(Number.class, value).intValue();
    }

    public long decodeLong() {
        return expect(Number.class, value).longValue();
    }

    public boolean decodeBoolean() {
        return expect(Boolean.class, value);
    }

    public String decodeString() {
        return expect(String.class, value);
    }

    public int decodeEnum(SerialDescriptor enumDescriptor) {
        int index = enumDescriptor.getElementIndex(decodeString());
        if (index < 0) {
            throw new serialization.SerializationException(enumDescriptor.getSerialName() + " does not contain element with name '" + value + "'");
        }
        return index;
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeInt();
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeLong();
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeBoolean();
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(current).decodeString();
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previousValue) {
        b_2 element = child(current);
        // A list read a second time continues the one read before.
        return serializer instanceof generated.ListSerializer list ? list.merge(element, previousValue) : serializer.deserialize(element);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previousValue) {
        return current == null ? null : decodeSerializableElement(descriptor, index, serializer, previousValue);
    }
}
