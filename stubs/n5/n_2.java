// Stand-in for kotlin.jvm.internal.Lambda (n5.n_2); one type with n5.Lambda.
package n5;

public abstract class n_2 extends Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
