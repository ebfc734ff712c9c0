/*
 * Gives access to the serializer singleton for ControlMediaAction values.
 */
package app.settings.customization;

public final class ControlMediaActionCompanion {
    public final serialization.KSerializer serializer() {
        return ControlMediaActionSerializer.INSTANCE;
    }
}
