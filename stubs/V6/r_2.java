// Stand-in for kotlinx.serialization.json.JsonEncoder (V6.r_2): the tree encoder of Y2.g_2 bound to a Json.
package V6;

public class r_2 extends Y2.g_2 {
    public final serialization.Json json;

    public r_2(serialization.Json json) {
        this.json = json;
    }

    @Override
    protected Y2.g_2 child() {
        return new r_2(json);
    }
}
