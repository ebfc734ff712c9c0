// Stand-in for the cache field of the Material icon Filled.AllInclusive (cache.AllInclusiveIcon).
package cache;

public final class AllInclusiveIcon {
    public static vector.VectorImage cached;
}
