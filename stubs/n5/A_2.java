// Stand-in for kotlin.jvm.internal.ReflectionFactory (n5.A_2): a is the factory; classes
// as the callers use them.
package n5;

public class A_2 {
    public static final A_2 a = new A_2();

    /** getOrCreateKotlinClass(class) as the reflect stand-in's KClass. */
    public t5.c_2 b(Class<?> jClass) {
        return new t5.c_2(jClass);
    }

    /** getOrCreateKotlinClass(class) under its readable name. */
    public t5.c_2 getOrCreateKotlinClass(Class<?> jClass) {
        return b(jClass);
    }
}
