/*
 * Converts ActionRecord to and from a serialized structure of seven elements in a fixed order. The
 * static block builds the descriptor once and shares it with the single INSTANCE. Deserializing
 * reads elements in whatever order the decoder yields them and records which ones arrived.
 * Serializing always writes all seven in index order.
 */
package app.editcontrol;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

/**
 * Reads and writes ActionRecord. All fields are required but timestamp; extra may be null.
 */
public final class ActionRecordSerializer implements GeneratedSerializer {
    public static final ActionRecordSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ActionRecordSerializer();
        // The element count, 7, must match the addElement calls below; each element's position is
        // the index that the deserialize switch and the serialize calls use.
        descriptor = new PluginGeneratedSerialDescriptor("com.example.soundtap.data.ActionRecord", INSTANCE, 7);
        descriptor.addElement("index", false);
        descriptor.addElement("label", false);
        descriptor.addElement("uri", false);
        descriptor.addElement("subtitle", false);
        descriptor.addElement("duration", false);
        descriptor.addElement("extra", false);
        // Only timestamp is flagged optional, so input may leave it out; the other six must be
        // present.
        descriptor.addElement("timestamp", true);
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A bitmask with one bit per element index that arrived. For example, if elements 0 to 5
        // arrive and timestamp does not, seen is 0b0111111 = 63. The mask goes to the ActionRecord
        // constructor along with the values.
        int seen = 0;
        int index = 0;
        String label = null;
        String uri = null;
        String subtitle = null;
        long duration = 0L;
        String extra = null;
        long timestamp = 0L;
        // Keeps asking for the next element index until the decoder returns -1, which marks the
        // end of the structure.
        for (int element; (element = composite.decodeElementIndex(descriptor)) != -1; ) {
            switch (element) {
                case 0: index = composite.decodeIntElement(descriptor, 0); break;
                case 1: label = composite.decodeStringElement(descriptor, 1); break;
                case 2: uri = composite.decodeStringElement(descriptor, 2); break;
                case 3: subtitle = composite.decodeStringElement(descriptor, 3); break;
                case 4: duration = composite.decodeLongElement(descriptor, 4); break;
                // The value read so far is passed as the previous value; the decoded result may be
                // null.
                case 5: extra = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, extra); break;
                case 6: timestamp = composite.decodeLongElement(descriptor, 6); break;
                // An index outside 0 to 6 means the input has an element this descriptor does not
                // declare, so decoding stops with an exception.
                default: throw new serialization.UnknownFieldException(element);
            }
            seen |= 1 << element;
        }
        composite.endStructure(descriptor);
        return new ActionRecord(seen, index, label, uri, subtitle, duration, extra, timestamp);
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{generated.IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, null, StringSerializer.INSTANCE, null};
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object obj) {
        ActionRecord record = (ActionRecord) obj;
        encoding.Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, record.index);
        structure.encodeStringElement(descriptor, 1, record.label);
        structure.encodeStringElement(descriptor, 2, record.uri);
        structure.encodeStringElement(descriptor, 3, record.subtitle);
        structure.encodeLongElement(descriptor, 4, record.duration);
        // Extra is written through the nullable path, so a null extra is allowed.
        structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, record.extra);
        structure.encodeLongElement(descriptor, 6, record.timestamp);
        structure.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
