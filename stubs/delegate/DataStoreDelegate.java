// Stand-in for androidx.datastore.DataStoreSingletonDelegate: one DataStore for its file,
// under the app's filesDir/datastore/.
package delegate;

import android.content.Context;

import java.io.File;

public final class DataStoreDelegate {
    public final String fileName;
    public final datastore.Serializer serializer;
    private store.DataStore instance;

    public DataStoreDelegate(String fileName, datastore.Serializer serializer) {
        this.fileName = fileName;
        this.serializer = serializer;
    }

    public synchronized Object getValue(Context context, kotlin.reflect.KProperty property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), fileName);
        // One store per file: a new app files folder (a fresh install) gets its own.
        if (instance == null || !instance.file.equals(file)) {
            instance = new store.DataStore(file, serializer);
        }
        return instance;
    }
}
