// Stand-in for kotlinx.serialization.json.Json (U6.b_2); the work is in serialization.Json.
package U6;

public class b_2 extends serialization.Json {
    public b_2(h_2 configuration) {
        super(configuration);
    }
}
