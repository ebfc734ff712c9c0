package app.settings.customization;

import generated.ListSerializer;

import java.util.List;

/**
 * The user's custom controls, kept in customization_settings.json.
 */
@serialization.Serializable
public final class CustomizationSettings {
    public static final serialization.KSerializer[] childSerializers = {new ListSerializer(CustomControlMediaActionSerializer.INSTANCE, 0)};
    public final List customControls;

    public CustomizationSettings(List customControls) {
        jvm.Intrinsics.checkParameterNotNull("customControls", customControls);
        this.customControls = customControls;
    }
}
