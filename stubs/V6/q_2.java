// Stand-in for kotlinx.serialization.json.JsonDecoder (V6.q_2): the tree decoder of S6.b_2 bound to a Json,
// which may read enum names case-insensitively.
package V6;

public class q_2 extends S6.b_2 {
    public final serialization.Json json;

    public q_2(serialization.Json json, Object tree) {
        super(tree);
        this.json = json;
    }

    @Override
    protected S6.b_2 child(Object node) {
        return new q_2(json, node);
    }

    @Override
    public int decodeEnum(descriptors.SerialDescriptor enumDescriptor) {
        if (json.a.m && value instanceof String name) {
            for (int i = 0; i < enumDescriptor.c(); i++) {
                if (enumDescriptor.d(i).equalsIgnoreCase(name)) {
                    return i;
                }
            }
        }
        return super.decodeEnum(enumDescriptor);
    }
}
