// Stand-in for an index-selected library object (provider.IndexedProvider) that the app only creates
// (EncodingDefaults); what its index selects is not visible from the app.
package provider;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
