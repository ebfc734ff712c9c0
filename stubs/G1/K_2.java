// Stand-in for androidx.navigation.Navigator (G1.K_2): a kind of destination a NavController can show.
package G1;

public abstract class K_2 {
}
