// Stand-in for androidx.datastore.core.DataStore: a value kept in one file, read once on first use, offered
// as a state flow, and rewritten through the serializer on each change.
package store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Objects;
import java.util.function.UnaryOperator;

public final class DataStore {
    public final File file;
    private final datastore.Serializer serializer;
    private J6.e0_2 data;

    public DataStore(File file, datastore.Serializer serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    /** The value flow; the file is read on the first call, the default used when it is absent or unreadable. */
    public synchronized J6.e0_2 getData() {
        if (data == null) {
            data = new J6.e0_2(read());
        }
        return data;
    }

    private Object read() {
        if (!file.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream in = new FileInputStream(file)) {
            return serializer.readFrom(in, null);
        } catch (IOException | serialization.SerializationException e) {
            return serializer.getDefaultValue();
        }
    }

    /** Applies transform to the current value; a changed value is written to the file, then published. */
    public synchronized Object updateData(UnaryOperator<Object> transform) {
        Object old = getData().getValue();
        Object value = transform.apply(old);
        if (!Objects.equals(old, value)) {
            write(value);
            data.j(null, value);
        }
        return value;
    }

    private void write(Object value) {
        File parent = file.getParentFile();
        File scratch = new File(parent, file.getName() + ".tmp");
        try {
            parent.mkdirs();
            try (OutputStream out = new FileOutputStream(scratch)) {
                serializer.writeTo(value, out, null);
            }
            // Replacing the file in one step keeps a whole old or whole new copy.
            if (!scratch.renameTo(file)) {
                throw new IOException("Unable to rename " + scratch + " to " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
