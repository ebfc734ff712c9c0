// Stand-in for androidx.navigation.compose.DialogNavigator (H1.s_2); the app adds no dialog destination.
package H1;

public class s_2 extends G1.K_2 {
}
