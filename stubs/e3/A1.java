// Stand-in for a play-services measurement module (e3.A1) that is only created, not initialised.
package e3;

public class A1 {
}
