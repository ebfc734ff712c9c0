// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer; kind 0
// = ArrayList, the only kind the callers use): a list written as an array of its elements.
package generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListSerializer implements Q6.a_2 {
    public final serialization.KSerializer element;
    public final int kind;
    private final serialdescriptors.SerialDescriptorImpl descriptor;

    public ListSerializer(serialization.KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
        serialdescriptors.ClassSerialDescriptorBuilder builder = new serialdescriptors.ClassSerialDescriptorBuilder("kotlin.collections.ArrayList");
        builder.element("0", element.getDescriptor(), null, false);
        descriptor = new serialdescriptors.SerialDescriptorImpl(builder.serialName, serialdescriptors.SerialKind.LIST, 1, Collections.emptyList(), builder);
    }

    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        // Compose-free note: kotlinx.serialization opens a list with beginCollection and the
        // list's size; this stub opens a plain structure, so the encoder is never told the element
        // count.
        encoding.Encoder structure = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            structure.encodeSerializableElement(descriptor, index++, element, item);
        }
        structure.endStructure(descriptor);
    }

    public Object deserialize(decoding.Decoder decoder) {
        return merge(decoder, null);
    }

    /** Reads the elements after those of previous (a list read before for the same element). */
    public Object merge(decoding.Decoder decoder, Object previous) {
        List result = previous == null ? new ArrayList<>() : new ArrayList<>((Collection) previous);
        decoding.CompositeDecoder structure = decoder.beginStructure(descriptor);
        // The library inserts each element at the index decodeElementIndex returns, plus the count
        // already held, and reads sequentially when the decoder allows; this stub ignores that
        // index, always loops and appends.
        while (structure.decodeElementIndex(descriptor) != decoding.CompositeDecoder.DECODE_DONE) {
            result.add(structure.decodeSerializableElement(descriptor, result.size(), element, null));
        }
        structure.endStructure(descriptor);
        return result;
    }
}
