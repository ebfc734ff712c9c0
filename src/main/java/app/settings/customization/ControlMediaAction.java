/*
 * Holds one configurable media control: an id, a title, an enabled flag, a MediaAction and an
 * optional icon. ControlMediaActionSerializer writes only the first four fields and rebuilds
 * objects through the seenFields constructor, which leaves icon null. copy produces an altered
 * instance, and equals, hashCode and toString cover all five fields.
 */
package app.settings.customization;

import generated.SerializerHelpers;

import graphics.Icon;

import com.google.protobuf.I;
import kotlin.jvm.internal.Intrinsics;

@serialization.Serializable
public final class ControlMediaAction {
    public static final ControlMediaActionCompanion Companion = new ControlMediaActionCompanion();
    /**
     * Per-field serializers in descriptor order. Only slot 3, the MediaAction enum, is filled
     * here; the serializer supplies the primitive ones.
     */
    public static final serialization.KSerializer[] childSerializers;

    public final int id;
    public final String title;
    public final boolean enabled;
    public final MediaAction action;
    public final Icon icon;

    static {
        serialization.KSerializer[] serializers = new serialization.KSerializer[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = SerializerHelpers.createEnumSerializer("com.example.soundtap.data.settings.customization.MediaAction", MediaAction.values());
        childSerializers = serializers;
    }

    /**
     * Used by deserialization. Bits 1, 2, 4 and 8 mark id, title, enabled and action as read, and
     * all four are required. seenFields 7 means action is missing; 7 & 15 = 7 ≠ 15, so it throws.
     */
    public ControlMediaAction(int seenFields, int id, String title, boolean enabled, MediaAction action) {
        if (15 != (seenFields & 15)) {
            SerializerHelpers.throwMissingFieldException(seenFields, 15, ControlMediaActionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        // The icon is not part of the serialized form, so a decoded instance never has one.
        this.icon = null;
    }

    public ControlMediaAction(int id, String title, boolean enabled, MediaAction action, Icon icon) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.icon = icon;
    }

    /**
     * Bit 4 of mask keeps the source's enabled and bit 8 keeps its action; otherwise the arguments
     * win. id, title and icon always come from the source. Mask 4 with action X yields the same
     * item with action X.
     */
    public static ControlMediaAction copy(ControlMediaAction controlMediaAction, boolean enabled, MediaAction action, int mask) {
        int id = controlMediaAction.id;
        String title = controlMediaAction.title;
        boolean newEnabled = (mask & 4) != 0 ? controlMediaAction.enabled : enabled;
        MediaAction newAction = (mask & 8) != 0 ? controlMediaAction.action : action;
        Icon icon = controlMediaAction.icon;
        controlMediaAction.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newAction, "action");
        return new ControlMediaAction(id, title, newEnabled, newAction, icon);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlMediaAction)) {
            return false;
        }
        ControlMediaAction controlMediaAction = (ControlMediaAction) obj;
        if (this.id != controlMediaAction.id || !Intrinsics.areEqual(this.title, controlMediaAction.title) || this.enabled != controlMediaAction.enabled || this.action != controlMediaAction.action || !Intrinsics.areEqual(this.icon, controlMediaAction.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares; a null icon contributes 0.
        int hash = (this.action.hashCode() + I.f(hashing.HashUtils.mix(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.enabled)) * 31;
        Icon icon = this.icon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        return "ControlMediaAction(id=" + this.id + ", title=" + this.title + ", enabled=" + this.enabled + ", action=" + this.action + ", icon=" + this.icon + ")";
    }
}
