// Stand-in for kotlin.reflect.KClass (t5.c_2): a Java class seen from Kotlin; hands on to kotlin-stdlib's
// ClassReference for names and instance tests.
package t5;

import kotlin.jvm.internal.ClassReference;

public class c_2 implements d_2 {
    public final Class jClass;
    public final ClassReference ref;

    public c_2(Class jClass) {
        this.jClass = jClass;
        this.ref = new ClassReference(jClass);
    }

    // qualifiedName
    public String a() {
        return ref.getQualifiedName();
    }

    // isInstance
    public boolean b(Object value) {
        return ref.isInstance(value);
    }

    // simpleName
    public String c() {
        return ref.getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ref.equals(((c_2) o).ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
