// Stand-in for kotlin.jvm.internal.Lambda (n5.Lambda), handed on to kotlin-stdlib's Lambda.
package n5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
