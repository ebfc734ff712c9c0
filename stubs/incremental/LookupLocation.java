// Stand-in for kotlin-reflect LookupLocation (incremental.LookupLocation): where a name lookup comes from.
package incremental;

public interface LookupLocation {
}
