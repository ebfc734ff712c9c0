// Stand-in for androidx.datastore.core.Serializer: how a DataStore reads and writes its file. The
// continuation slots keep the suspend shape; nothing suspends here.
package datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream in, Object continuation) throws IOException;

    Object writeTo(Object value, OutputStream out, Object continuation) throws IOException;
}
