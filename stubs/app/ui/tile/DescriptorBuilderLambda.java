// Stand-in for kotlinx.serialization's ObjectSerializer descriptor block (app.ui.tile.DescriptorBuilderLambda,
// kind 5): gives the object's descriptor the serializer's annotations.
package app.ui.tile;

public final class DescriptorBuilderLambda implements functions.Function1 {
    public final T6.P_2 serializer;

    public DescriptorBuilderLambda(int kind, T6.P_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object l(Object builder) {
        ((serialdescriptors.ClassSerialDescriptorBuilder) builder).annotations = serializer.b;
        return Z4.Unit.a;
    }
}
