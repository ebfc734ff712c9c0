// Stand-in for androidx.datastore.DataStoreDelegateKt (dataStore(fileName, serializer)).
package datastore;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static delegate.DataStoreDelegate dataStore(String fileName, Serializer serializer) {
        return new delegate.DataStoreDelegate(fileName, serializer);
    }
}
