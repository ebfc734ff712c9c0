/*
 * Converts ControlMediaAction to and from a serialization format. The static descriptor names four
 * elements, id, title, enabled and action, at indices 0 to 3, and both serialize and deserialize
 * use those indices. deserialize reads elements in whatever order the decoder reports and records
 * each in a bit of seenFields. It leaves the required-field check to the ControlMediaAction
 * constructor. The icon is never written or read.
 */
package app.settings.customization;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ControlMediaActionSerializer implements GeneratedSerializer {
    public static final ControlMediaActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ControlMediaActionSerializer controlMediaActionSerializer = new ControlMediaActionSerializer();
        INSTANCE = controlMediaActionSerializer;
        // The element names and their order must stay in step with the indices used in serialize
        // and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.soundtap.data.settings.customization.ControlMediaAction", controlMediaActionSerializer, 4);
        // Passing false marks each of the four elements as required.
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("enabled", false);
        desc.addElement("action", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        decoding.CompositeDecoder composite = decoder.beginStructure(desc);
        serialization.KSerializer[] serializers = ControlMediaAction.childSerializers;
        boolean reading = true;
        int id = 0;
        MediaAction action = null;
        String title = null;
        boolean enabled = false;
        int seenFields = 0;
        while (reading) {
            // -1 signals that no elements remain; any other index selects the field to read.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                enabled = composite.decodeBooleanElement(desc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // An index above 3 has no field and aborts decoding.
                    throw new serialization.UnknownFieldException(index);
                }
                // The action decoded earlier, if any, is passed in as the old value.
                action = (MediaAction) composite.decodeSerializableElement(desc, 3, serializers[3], action);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // Unseen fields still hold their local defaults here; the constructor throws unless all
        // four bits are set.
        return new ControlMediaAction(seenFields, id, title, enabled, action);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // Fills the null slots of ControlMediaAction.childSerializers with the primitive
        // serializers, in element order.
        return new serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ControlMediaAction.childSerializers[3]};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        ControlMediaAction controlMediaAction = (ControlMediaAction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(controlMediaAction, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.Encoder structure = encoder.beginStructure(desc);
        structure.encodeIntElement(desc, 0, controlMediaAction.id);
        structure.encodeStringElement(desc, 1, controlMediaAction.title);
        structure.encodeBooleanElement(desc, 2, controlMediaAction.enabled);
        // All four elements are always written; there is no optional element to skip.
        structure.encodeSerializableElement(desc, 3, ControlMediaAction.childSerializers[3], controlMediaAction.action);
        structure.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
