// Stand-in for kotlin.Unit (Z4.A_2): the Unit type of the shortened names; a is the one value (Z4.Unit.a).
package Z4;

// An interface, so Z4.Unit can carry the same value typed as itself without a class-init cycle.
public interface A_2 {
    A_2 a = Unit.a;
}
