// Stand-in for kotlinx.serialization.internal helpers the generated code calls (EnumsKt.createSimpleEnumSerializer,
// PluginExceptionsKt.throwMissingFieldException).
package generated;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static serialization.KSerializer createEnumSerializer(String serialName, Enum[] values) {
        return new T6.v_2(serialName, values);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, descriptors.SerialDescriptor descriptor) {
        T6.Q_2.g(seen, goldenMask, descriptor);
    }
}
