/*
 * Converts CustomControlMediaAction to and from a serialization format using a four-element
 * descriptor: id, enabled, action and eventsSequenceList at indices 0 to 3. deserialize reads
 * elements in the order the decoder reports them and marks each read element with one bit of
 * seenFields. It hands everything to the CustomControlMediaAction constructor, which enforces the
 * three required fields and fills in an empty list when the list was absent. serialize always
 * writes the first three elements and may omit the list. The icon is neither written nor read.
 */
package app.settings.customization;

import kotlin.collections.EmptyList;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomControlMediaActionSerializer implements GeneratedSerializer {
    public static final CustomControlMediaActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomControlMediaActionSerializer customControlMediaActionSerializer = new CustomControlMediaActionSerializer();
        INSTANCE = customControlMediaActionSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.soundtap.data.settings.customization.CustomControlMediaAction", customControlMediaActionSerializer, 4);
        desc.addElement("id", false);
        desc.addElement("enabled", false);
        desc.addElement("action", false);
        // Only the event list is optional, matching the constructor's empty-list default when bit
        // 8 is missing.
        desc.addElement("eventsSequenceList", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        decoding.CompositeDecoder composite = decoder.beginStructure(desc);
        serialization.KSerializer[] serializers = CustomControlMediaAction.childSerializers;
        int id = 0;
        boolean reading = true;
        boolean enabled = false;
        int seenFields = 0;
        MediaAction action = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                enabled = composite.decodeBooleanElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                action = (MediaAction) composite.decodeSerializableElement(desc, 2, serializers[2], action);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 names an element this class does not know, and
                    // decoding stops with an exception.
                    throw new serialization.UnknownFieldException(index);
                }
                // The list decoded so far, if any, is passed in as the old value.
                list = (List) composite.decodeSerializableElement(desc, 3, serializers[3], list);
                seenFields |= 8;
            }
        }
        composite.endStructure(desc);
        // A missing id, enabled or action makes the constructor throw; a missing list becomes
        // empty.
        return new CustomControlMediaAction(seenFields, id, enabled, action, list);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serialization.KSerializer[] serializers = CustomControlMediaAction.childSerializers;
        // Primitive serializers fill slots 0 and 1; slots 2 and 3 reuse the enum and list
        // serializers from CustomControlMediaAction.
        return new serialization.KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], serializers[3]};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        CustomControlMediaAction customControlMediaAction = (CustomControlMediaAction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customControlMediaAction, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        encoding.Encoder structure = encoder.beginStructure(desc);
        structure.encodeIntElement(desc, 0, customControlMediaAction.id);
        structure.encodeBooleanElement(desc, 1, customControlMediaAction.enabled);
        serialization.KSerializer[] serializers = CustomControlMediaAction.childSerializers;
        structure.encodeSerializableElement(desc, 2, serializers[2], customControlMediaAction.action);
        // The event list is optional and only written when it differs from the empty default
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(customControlMediaAction.eventsSequenceList, EmptyList.INSTANCE)) {
            // The list is written even when empty if the format's shouldEncodeElementDefault asks
            // for it.
            structure.encodeSerializableElement(desc, 3, serializers[3], customControlMediaAction.eventsSequenceList);
        }
        structure.endStructure(desc);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
