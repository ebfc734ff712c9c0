// Stand-in for an R8 outline holder (com.google.protobuf.I; not protobuf): data-class hash steps, a string
// concat and Compose composer steps that R8 folded into one class.
package com.google.protobuf;

public final class I {
    private I() {
    }

    /** Data-class hash step: (acc + Boolean.hashCode(v)) * mult. */
    public static int f(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    /** Data-class hash step: (acc + Long.hashCode(v)) * mult. */
    public static int e(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    /** String concatenation outline. */
    public static String g(String s, int i) {
        return s + i;
    }

    /** Set the compound key hash on the node being filled: remember it, then apply the setter. */
    public static void o(int hash, runtime.Composer composer, int hash2, x0.h setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        N.d_2.Y((N.q_2) composer, Integer.valueOf(hash2), setter);
    }

    /** Run a layout's modifier materializer (updater, composer, changed), then open its content group. */
    public static void p(int changed, Object materializer, Object updater, N.q_2 composer, int groupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.W(groupKey);
    }

    /** remember { MutableInteractionSource() }: the caller found the slot empty, so this stores the new one. */
    public static Object l(N.q_2 composer) {
        Object source = new u.m_2();
        composer.f0(source);
        return source;
    }
}
