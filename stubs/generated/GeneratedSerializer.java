// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-made serializer that also
// lists its elements' serializers.
package generated;

public interface GeneratedSerializer extends Q6.a_2 {
    serialization.KSerializer[] childSerializers();
}
