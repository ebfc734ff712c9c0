// Stand-in for kotlin.reflect.KVariance (t5.A_2).
package t5;

public enum A_2 {
    INVARIANT, IN, OUT
}
