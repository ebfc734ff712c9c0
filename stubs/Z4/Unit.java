// Stand-in for kotlin.Unit under its readable name (Z4.Unit); its `a` is Z4.A_2.a.
package Z4;

public class Unit extends A_2 {
    private Unit() {
    }
}
