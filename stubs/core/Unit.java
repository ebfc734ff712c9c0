// Stand-in for kotlin.Unit (core.Unit); INSTANCE is the same object as Z4.A_2.a.
package core;

public class Unit extends Z4.A_2 {
    public static final Z4.A_2 INSTANCE = Z4.A_2.a;

    private Unit() {
    }
}
