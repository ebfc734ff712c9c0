// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (H1.g_2): graphs built with it are H1.f.
package H1;

public class g_2 extends G1.K_2 {
    public final G1.L_2 provider;

    public g_2(G1.L_2 provider) {
        this.provider = provider;
    }
}
