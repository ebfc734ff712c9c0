// Stand-in for kotlin.jvm.internal.Reflection (jvm.Reflection): factory is n5.A_2.a.
package jvm;

public class Reflection {
    public static final n5.A_2 factory = n5.A_2.a;

    protected Reflection() {
    }
}
