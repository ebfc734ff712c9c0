// Stand-in for the class R8 named N.p0_2 where kotlin-reflect's metadata TypeTable is meant: only a
// parameter type of the property-signature readers, which never read it.
package N;

public class p0_2 {
}
