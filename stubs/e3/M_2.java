// Stand-in for a play-services measurement component (e3.M_2), initialised by its root like g0_2.
package e3;

public class M_2 extends g0_2 {
}
