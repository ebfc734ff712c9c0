// Stand-in for kotlin-reflect ReceiverParameterDescriptor (descriptorsimpl.ReceiverParameterDescriptor): its type.
package descriptorsimpl;

public class ReceiverParameterDescriptor {
    public final types.KotlinType type;

    public ReceiverParameterDescriptor(types.KotlinType type) {
        this.type = type;
    }

    public types.KotlinType getType() {
        return type;
    }
}
