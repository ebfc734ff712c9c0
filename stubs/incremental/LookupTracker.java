// Stand-in for kotlin-reflect LookupTracker (incremental.LookupTracker): receives lookups; callers only pass it on.
package incremental;

public class LookupTracker {
}
