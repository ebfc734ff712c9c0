/*
 * Holds the list of custom controls behind a final field that CustomizationSettingsSerializer
 * reads and writes through the list serializer below; a null list is rejected when the object is
 * built.
 */
package app.settings.customization;

import generated.ListSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user's custom controls, kept in customization_settings.json.
 */
@serialization.Serializable
public final class CustomizationSettings {
    public static final serialization.KSerializer[] childSerializers = {new ListSerializer(CustomControlMediaActionSerializer.INSTANCE, 0)};
    public final List customControls;

    public CustomizationSettings(List customControls) {
        Intrinsics.checkNotNullParameter(customControls, "customControls");
        this.customControls = customControls;
    }
}
