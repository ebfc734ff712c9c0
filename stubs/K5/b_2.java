// Stand-in for kotlin-reflect NoLookupLocation (K5.b_2): a lookup that needs no tracking.
package K5;

public enum b_2 implements incremental.LookupLocation {
    FROM_BUILTINS
}
