// Stand-in for an R8-merged unchecked exception (G6.r_2): kotlin.NoWhenBranchMatchedException when built with
// an int, and a wrapper of a cause (as Gson's JsonIOException) when built with a Throwable.
package G6;

public class r_2 extends RuntimeException {
    public r_2(int unused) {
        super();
    }

    public r_2(Throwable cause) {
        super(cause);
    }
}
