// Stand-in for kotlinx.serialization.json.JsonConfiguration: m is decodeEnumsCaseInsensitive.
package U6;

public final class h_2 {
    public final boolean m;

    public h_2(boolean decodeEnumsCaseInsensitive) {
        m = decodeEnumsCaseInsensitive;
    }
}
