/*
 * Holds a custom media control: an id, an enabled flag, a MediaAction, an optional icon and a list
 * of HardwareButtonsEvent values. Serialization goes through CustomControlMediaActionSerializer,
 * which treats the event list as optional, defaulting it to an empty list, and never stores the
 * icon. copy derives altered instances and uses a bit mask to choose which arguments to keep.
 * equals, hashCode and toString cover all five fields.
 */
package app.settings.customization;

import kotlin.collections.EmptyList;

import generated.ListSerializer;
import generated.SerializerHelpers;

import graphics.Icon;

import com.google.protobuf.I;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@serialization.Serializable
public final class CustomControlMediaAction {
    public static final CustomControlMediaActionCompanion Companion = new CustomControlMediaActionCompanion();
    public static final serialization.KSerializer[] childSerializers;

    public final int id;
    public final boolean enabled;
    public final MediaAction action;
    public final Icon icon;
    public final List eventsSequenceList;

    static {
        serialization.KSerializer[] serializers = new serialization.KSerializer[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = SerializerHelpers.createEnumSerializer("com.example.soundtap.data.settings.customization.MediaAction", MediaAction.values());
        // Slot 3 serializes the event list as a list of HardwareButtonsEvent enum values. Slots 0
        // and 1 are left for the serializer to fill.
        serializers[3] = new ListSerializer(SerializerHelpers.createEnumSerializer("com.example.soundtap.data.settings.customization.HardwareButtonsEvent", HardwareButtonsEvent.values()), 0);
        childSerializers = serializers;
    }

    /**
     * Deserialization constructor. Bits 1, 2 and 4 (id, enabled, action) are required, and bit 8
     * marks the list as read. seenFields 7 gives an empty list, 15 keeps the decoded one, and 5
     * throws because 5 & 7 ≠ 7.
     */
    public CustomControlMediaAction(int seenFields, int id, boolean enabled, MediaAction action, List list) {
        if (7 != (seenFields & 7)) {
            SerializerHelpers.throwMissingFieldException(seenFields, 7, CustomControlMediaActionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.enabled = enabled;
        this.action = action;
        // The icon is not serialized, so decoded instances never have one.
        this.icon = null;
        if ((seenFields & 8) == 0) {
            this.eventsSequenceList = EmptyList.INSTANCE;
        } else {
            this.eventsSequenceList = list;
        }
    }

    public CustomControlMediaAction(int id, boolean enabled, MediaAction action, Icon icon, List list) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(list, "eventsSequenceList");
        this.id = id;
        this.enabled = enabled;
        this.action = action;
        this.icon = icon;
        this.eventsSequenceList = list;
    }

    /**
     * Mask bits 2, 4 and 16 make enabled, action and the list come from the source instead of the
     * arguments; id and icon always come from the source. Mask 22 (2 + 4 + 16) therefore returns
     * an equal copy whatever is passed.
     */
    public static CustomControlMediaAction copy(CustomControlMediaAction customControlMediaAction, boolean enabled, MediaAction action, List list, int mask) {
        int id = customControlMediaAction.id;
        if ((mask & 2) != 0) {
            enabled = customControlMediaAction.enabled;
        }
        boolean newEnabled = enabled;
        if ((mask & 4) != 0) {
            action = customControlMediaAction.action;
        }
        MediaAction newAction = action;
        Icon icon = customControlMediaAction.icon;
        if ((mask & 16) != 0) {
            list = customControlMediaAction.eventsSequenceList;
        }
        customControlMediaAction.getClass();
        Intrinsics.checkNotNullParameter(newAction, "action");
        Intrinsics.checkNotNullParameter(list, "eventsSequenceList");
        return new CustomControlMediaAction(id, newEnabled, newAction, icon, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomControlMediaAction)) {
            return false;
        }
        CustomControlMediaAction customControlMediaAction = (CustomControlMediaAction) obj;
        if (this.id != customControlMediaAction.id || this.enabled != customControlMediaAction.enabled || this.action != customControlMediaAction.action || !Intrinsics.areEqual(this.icon, customControlMediaAction.icon) || !Intrinsics.areEqual(this.eventsSequenceList, customControlMediaAction.eventsSequenceList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same five fields as equals. A null icon adds 0 before the final multiply by 31,
        // and then the list's hash is added.
        int hash = (this.action.hashCode() + I.f(Integer.hashCode(this.id) * 31, 31, this.enabled)) * 31;
        Icon icon = this.icon;
        return this.eventsSequenceList.hashCode() + ((hash + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    public final String toString() {
        return "CustomControlMediaAction(id=" + this.id + ", enabled=" + this.enabled + ", action=" + this.action + ", icon=" + this.icon + ", eventsSequenceList=" + this.eventsSequenceList + ")";
    }
}
