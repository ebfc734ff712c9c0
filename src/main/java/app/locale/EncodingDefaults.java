/*
 * Holds a single shared provider, built once with the argument 8, for reuse.
 */
package app.locale;

public abstract class EncodingDefaults {

    public static final provider.IndexedProvider DEFAULT = new provider.IndexedProvider(8);

}
