/*
 * Checks the customization records and their serializer: copy with an int mask, constructors that
 * take a seen-fields int, and JSON decoding and encoding of single controls and of the whole
 * settings file. In a mask, a set bit keeps that field from the source record and a clear bit
 * takes the argument. Decoding refuses a missing required field or an unknown key. The settings
 * file, read through readFrom, falls back to empty settings instead of throwing. The last test
 * writes through writeTo and reads back through readFrom, so the two must agree on the format.
 */
package app.settings.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serialization.Json;
import serialization.SerializationException;
import serialization.UnknownFieldException;

/** The rules of the customization records and their file: copy masks, required fields, the optional sequence. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationSerializersTest {
    /**
     * Two events in a fixed order, shared so that equality checks compare against the same
     * sequence.
     */
    private static final List<HardwareButtonsEvent> UP_DOWN = Arrays.asList(HardwareButtonsEvent.VOLUME_UP, HardwareButtonsEvent.VOLUME_DOWN);

    @Test
    public void copyMasksKeepOnlyTheMaskedFields() {
        ControlMediaAction control = new ControlMediaAction(2, "Both", true, MediaAction.NEXT, null);
        // With mask 4 enabled stays true from control while action takes PREVIOUS; with mask 8 it
        // is the other way round.
        ControlMediaAction actionOnly = ControlMediaAction.copy(control, false, MediaAction.PREVIOUS, 4);
        assertTrue(actionOnly.enabled);
        assertEquals(MediaAction.PREVIOUS, actionOnly.action);
        ControlMediaAction enabledOnly = ControlMediaAction.copy(control, false, null, 8);
        assertFalse(enabledOnly.enabled);
        assertEquals(MediaAction.NEXT, enabledOnly.action);
        assertEquals(2, enabledOnly.id);
        assertEquals("Both", enabledOnly.title);

        CustomControlMediaAction custom = new CustomControlMediaAction(5, true, MediaAction.NEXT, null, UP_DOWN);
        // Mask 18 is 16 plus 2, so enabled and the sequence come from custom and only action takes
        // the new value.
        CustomControlMediaAction newAction = CustomControlMediaAction.copy(custom, false, MediaAction.PREVIOUS, null, 18);
        assertTrue(newAction.enabled);
        assertEquals(MediaAction.PREVIOUS, newAction.action);
        assertEquals(UP_DOWN, newAction.eventsSequenceList);
        // Mask 4 keeps action NEXT from custom, while enabled false and the empty list replace the
        // source's values.
        CustomControlMediaAction newList = CustomControlMediaAction.copy(custom, false, null, Collections.emptyList(), 4);
        assertFalse(newList.enabled);
        assertEquals(MediaAction.NEXT, newList.action);
        assertTrue(newList.eventsSequenceList.isEmpty());
        assertEquals(5, newList.id);
    }

    @Test
    public void recordsMissingARequiredFieldAreRefused() {
        // The first int marks the fields that were seen: 11 is binary 1011, which leaves bit 4
        // clear, and the error names 'enabled'.
        Exception missingEnabled = assertThrows(SerializationException.class, () -> new ControlMediaAction(11, 0, "t", false, MediaAction.NEXT));
        assertTrue(missingEnabled.getMessage().contains("'enabled'"));
        // 3 is binary 11, so bit 4 is missing again, and for this record the error names 'action'.
        Exception missingAction = assertThrows(SerializationException.class, () -> new CustomControlMediaAction(3, 0, true, null, null));
        assertTrue(missingAction.getMessage().contains("'action'"));
        // Only the sequence is optional: without it the record gets an empty one.
        assertTrue(new CustomControlMediaAction(7, 0, true, MediaAction.NEXT, null).eventsSequenceList.isEmpty());
        // 15 sets all four bits, so the given sequence is kept; with 7 the sequence bit is clear
        // and the record gets an empty list.
        assertEquals(UP_DOWN, new CustomControlMediaAction(15, 0, true, MediaAction.NEXT, UP_DOWN).eventsSequenceList);

        // The JSON has no title, so title is required for a plain control.
        assertThrows(SerializationException.class,
                () -> Json.decodeFromString(ControlMediaActionSerializer.INSTANCE, "{\"id\":1,\"enabled\":true,\"action\":\"NEXT\"}"));
        // One nested control without enabled makes the decode of the whole settings object fail.
        assertThrows(SerializationException.class,
                () -> Json.decodeFromString(CustomizationSettingsSerializer.INSTANCE, "{\"customControls\":[{\"id\":1,\"action\":\"NEXT\"}]}"));
    }

    @Test
    public void unknownElementsAreRefusedAndTheFileFallsBackToDefaults() throws Exception {
        // Unknown keys are refused at every level, from a single control up to the top-level
        // settings object.
        assertThrows(UnknownFieldException.class, () -> Json.decodeFromString(CustomControlMediaActionSerializer.INSTANCE,
                "{\"id\":1,\"enabled\":true,\"action\":\"NEXT\",\"extra\":1}"));
        assertThrows(UnknownFieldException.class, () -> Json.decodeFromString(ControlMediaActionSerializer.INSTANCE,
                "{\"id\":1,\"title\":\"t\",\"enabled\":true,\"action\":\"NEXT\",\"extra\":1}"));
        assertThrows(UnknownFieldException.class, () -> Json.decodeFromString(CustomizationSettingsSerializer.INSTANCE, "{\"other\":[]}"));
        // The control lacks action, which decodeFromString would refuse; readFrom instead returns
        // settings with no controls.
        byte[] refused = "{\"customControls\":[{\"id\":1,\"enabled\":true}]}".getBytes(StandardCharsets.UTF_8);
        CustomizationSettings read = (CustomizationSettings) CustomizationSettingsSerializer.INSTANCE.readFrom(new ByteArrayInputStream(refused), null);
        assertTrue(read.customControls.isEmpty());
    }

    @Test
    public void emptySequenceIsLeftOutWhenWrittenAndAListIsKept() throws Exception {
        CustomizationSettings settings = new CustomizationSettings(Arrays.asList(
                new CustomControlMediaAction(0, true, MediaAction.NEXT, null, Collections.emptyList()),
                new CustomControlMediaAction(1, false, MediaAction.PREVIOUS, null, UP_DOWN)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CustomizationSettingsSerializer.INSTANCE.writeTo(settings, out, null);
        String json = out.toString(StandardCharsets.UTF_8);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the key:
        // one occurrence means the empty sequence of the first control was not written.
        assertEquals(json, 1, json.split("eventsSequenceList", -1).length - 1);
        CustomizationSettings back = (CustomizationSettings) CustomizationSettingsSerializer.INSTANCE.readFrom(
                new ByteArrayInputStream(out.toByteArray()), null);
        // Equality after the round trip shows that an omitted sequence decodes back as an empty
        // list.
        assertEquals(settings.customControls, back.customControls);

        ControlMediaAction control = new ControlMediaAction(1, "Volume down long press", false, MediaAction.PLAY_PAUSE, null);
        // A control with a title and enabled false survives encode then decode unchanged.
        assertEquals(control, Json.decodeFromString(ControlMediaActionSerializer.INSTANCE, Json.encodeToString(ControlMediaActionSerializer.INSTANCE, control)));
    }
}
