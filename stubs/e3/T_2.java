// Stand-in for a play-services measurement component (e3.T_2) that is only created, not initialised.
package e3;

public class T_2 {
}
