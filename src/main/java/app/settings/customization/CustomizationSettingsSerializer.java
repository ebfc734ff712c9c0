/*
 * Turns CustomizationSettings into JSON text and back for the data store. readFrom reads the whole
 * stream as UTF-8 and decodes it with this serializer, and writeTo encodes with it and writes the
 * UTF-8 bytes. The descriptor names one optional element, customControls, at index 0, and both
 * directions use the list serializer kept in CustomizationSettings.childSerializers.
 */
package app.settings.customization;

import kotlin.collections.EmptyList;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads and writes CustomizationSettings: its serializer, and the data store's JSON file format.
 * An unreadable file gives the defaults.
 */
public final class CustomizationSettingsSerializer implements GeneratedSerializer, datastore.Serializer {
    public static final CustomizationSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new CustomizationSettingsSerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.example.soundtap.data.settings.customization.CustomizationSettings", INSTANCE, 1);
        descriptor.addElement("customControls", true);
    }

    @Override
    public Object deserialize(decoding.Decoder decoder) {
        decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Starts as the empty list, so a document without customControls still gives settings
        // equal to the default value.
        List list = EmptyList.INSTANCE;
        // Reads element indices until the decoder returns -1. Index 0 is the only known one, and
        // any other index throws UnknownFieldException instead of being skipped.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new serialization.UnknownFieldException(index);
            }
            list = (List) composite.decodeSerializableElement(descriptor, 0, CustomizationSettings.childSerializers[0], list);
        }
        composite.endStructure(descriptor);
        return new CustomizationSettings(list);
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return CustomizationSettings.childSerializers;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object obj) {
        encoding.Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, CustomizationSettings.childSerializers[0], ((CustomizationSettings) obj).customControls);
        structure.endStructure(descriptor);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object getDefaultValue() {
        return new CustomizationSettings(EmptyList.INSTANCE);
    }

    @Override
    public Object readFrom(InputStream in, Object continuation) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The whole stream is buffered first because decodeFromString needs the complete text.
            in.transferTo(bytes);
            return serialization.Json.decodeFromString(this, bytes.toString(StandardCharsets.UTF_8));
        } catch (IOException | serialization.SerializationException e) {
            return getDefaultValue();
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream out, Object continuation) {
        try {
            out.write(serialization.Json.encodeToString(this, value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write failure is rethrown unchecked, wrapping the IOException.
            throw new IllegalStateException(e);
        }
        return null;
    }
}
