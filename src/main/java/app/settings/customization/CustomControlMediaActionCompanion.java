/*
 * Gives access to the serializer singleton for CustomControlMediaAction values.
 */
package app.settings.customization;

public final class CustomControlMediaActionCompanion {
    public final serialization.KSerializer serializer() {
        return CustomControlMediaActionSerializer.INSTANCE;
    }
}
