// Stand-in for kotlin.jvm.internal.Reflection (jvmhelpers.Reflection); one type with jvm.Reflection.
package jvmhelpers;

public class Reflection extends jvm.Reflection {
    private Reflection() {
    }
}
