// Stand-in for androidx.navigation.compose.ComposeNavigator (H1.i_2): shows composable destinations.
package H1;

public class i_2 extends G1.K_2 {
}
