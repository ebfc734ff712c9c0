/*
 * Checks that AppUtilsKt's Json format guards accept only Json encoders and decoders. Any other
 * kind throws IllegalStateException with a message that starts with the format rule and names the
 * class it got.
 */
package app.util2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** kotlinx.serialization's Json-only checks, folded into AppUtilsKt. */
public class SerializationUtilsKtTest {
    final serialization.Json json = new serialization.Json(new U6.h_2(false));

    @Test
    public void onlyJsonEncodersPass() {
        AppUtilsKt.requireJsonEncoder(new V6.r_2(json));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AppUtilsKt.requireJsonEncoder(new Y2.g_2()));
        assertTrue(e.getMessage().startsWith("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "));
        assertTrue(e.getMessage().contains("Y2.g_2"));
    }

    @Test
    public void onlyJsonDecodersPass() {
        V6.q_2 decoder = new V6.q_2(json, Map.of());
        // A matching decoder comes back as the same instance, only cast.
        assertSame(decoder, AppUtilsKt.asJsonDecoder(decoder));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AppUtilsKt.asJsonDecoder(new S6.b_2(Map.of())));
        assertTrue(e.getMessage().startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "));
    }
}
