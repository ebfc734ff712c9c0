// Stand-in for the cache field of the Material icon Filled.Remove (a.a_2.c), built on first use.
package a;

public final class a_2 {
    public static l0.e_2 c;
}
