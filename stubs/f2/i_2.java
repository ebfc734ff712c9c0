// Stand-in for a Coil request-pipeline type (f2.i_2): the type of a slot that ImageLoaderContinuation
// keeps across a suspension; nothing reads it.
package f2;

public final class i_2 {
}
