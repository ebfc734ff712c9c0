// Stand-in for kotlin-reflect KotlinType (s6.v_2): the base of all types.
package s6;

public abstract class v_2 {
}
