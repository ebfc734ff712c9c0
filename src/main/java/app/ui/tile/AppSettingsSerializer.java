/*
 * Stores AppSettings through one data store bound to app_settings.json, with Gson turning the
 * object into JSON text and back. On reading, a parse failure or an empty file is mapped to
 * MainViewModel.defaults(), so the view model gets a complete AppSettings in those cases too.
 */
package app.ui.tile;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes AppSettings as JSON for its data store; a missing or broken file gives the defaults.
 */
public final class AppSettingsSerializer implements datastore.Serializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    /**
     * Static, so every getDataStore call goes through the same delegate for this file name.
     */
    private static final delegate.DataStoreDelegate dataStoreDelegate = datastore.DataStoreDelegates.dataStore("app_settings.json", INSTANCE);
    private final Gson gson = new Gson();

    public static store.DataStore getDataStore(Context context) {
        return (store.DataStore) dataStoreDelegate.getValue(context, null);
    }

    @Override
    public Object getDefaultValue() {
        return MainViewModel.defaults();
    }

    @Override
    public Object readFrom(InputStream in, Object continuation) {
        try {
            AppSettings settings = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), AppSettings.class);
            // Gson returns null for an empty document, and that is mapped to the defaults as well.
            return settings == null ? getDefaultValue() : settings;
        } catch (JsonParseException e) {
            return getDefaultValue();
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream out, Object continuation) {
        try {
            Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            gson.toJson(value, writer);
            // The writer buffers, so flushing pushes the text into the stream before writeTo
            // returns; the stream itself is left open.
            writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
