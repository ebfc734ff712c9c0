// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (H1.f): a graph with the
// transitions of its entries (E enter, F exit, G pop enter, H pop exit, I size transform); animations jump
// to their end here, so nothing reads them.
package H1;

public class f extends G1.B_2 {
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
}
