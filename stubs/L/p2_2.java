// Stand-in for androidx.compose.material3.Typography (L.p2_2): the text styles the files read.
// Styles change nothing in the shown tree.
package L;

public final class p2_2 extends app.topbar.ThemeValues {
    public p2_2() {
        super(new F0.G());
    }

    public final F0.G g = new F0.G();
    public final F0.G h = new F0.G();
    public final F0.G i = new F0.G();
    public final F0.G j = new F0.G();
    public final F0.G k = new F0.G();
    public final F0.G l = new F0.G();
    public final F0.G m = new F0.G();
    public final F0.G n = new F0.G();
    public final F0.G o = new F0.G();
}
