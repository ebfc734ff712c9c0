// Stand-in for a play-services measurement component (V2.a_2), only handed out by its root.
package V2;

public class a_2 {
}
