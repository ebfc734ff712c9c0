// Stand-in for kotlinx.serialization.json.Json (also U6.b_2, which extends it): the JSON format. A value is
// encoded by its serializer into a plain tree (V6.r_2) that Gson prints, and JSON text is parsed by Gson
// into such a tree that V6.q_2 decodes. a is the configuration.
package serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;

public class Json {
    public static final Json Default = new Json(new U6.h_2(false));
    // Nulls are written (a nullable element is present as null); numbers read back as Long or Double.
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    public final U6.h_2 a;

    public Json(U6.h_2 configuration) {
        a = configuration;
    }

    public String encode(KSerializer serializer, Object value) {
        V6.r_2 encoder = new V6.r_2(this);
        serializer.serialize(encoder, value);
        return GSON.toJson(encoder.value);
    }

    public Object decode(KSerializer serializer, String text) {
        Object tree;
        try {
            tree = GSON.fromJson(text, Object.class);
        } catch (JsonParseException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage());
        }
        return serializer.deserialize(new V6.q_2(this, tree));
    }

    public static String encodeToString(KSerializer serializer, Object value) {
        return Default.encode(serializer, value);
    }

    public static Object decodeFromString(KSerializer serializer, String text) {
        return Default.decode(serializer, text);
    }
}
