// Stand-in for kotlin JvmClassMappingKt (e6.l_2): F = KClass.java, I = javaObjectType, K = Class.kotlin;
// hands on to kotlin-stdlib.
package e6;

public final class l_2 {
    private l_2() {
    }

    public static Class F(t5.c_2 kClass) {
        return kClass.jClass;
    }

    public static Class I(t5.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass.ref);
    }

    public static t5.c_2 K(Class cls) {
        return new t5.c_2(cls);
    }
}
