// Stand-in for androidx.datastore.DataStoreSingletonDelegate: one DataStore per process for its file,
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

    public synchronized Object getValue(Context context, reflect.KProperty property) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new store.DataStore(new File(new File(app.getFilesDir(), "datastore"), fileName), serializer);
        }
        return instance;
    }
}
