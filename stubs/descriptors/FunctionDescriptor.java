// Stand-in for kotlin-reflect FunctionDescriptor (descriptors.FunctionDescriptor): receiver, parameters, return type.
package descriptors;

import java.util.List;

public interface FunctionDescriptor extends CallableDescriptor {
    descriptorsimpl.ReceiverParameterDescriptor getExtensionReceiverParameter();

    List getValueParameters();

    types.KotlinType getReturnType();
}
