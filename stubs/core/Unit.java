// Stand-in for kotlin.Unit (core.Unit); INSTANCE is the same object as Z4.A_2.a.
package core;

public interface Unit extends Z4.A_2 {
    Z4.Unit INSTANCE = Z4.Unit.a;
}
