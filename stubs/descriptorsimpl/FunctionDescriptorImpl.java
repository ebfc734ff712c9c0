// Stand-in for kotlin-reflect FunctionDescriptorImpl (descriptorsimpl.FunctionDescriptorImpl): a function with its
// extension receiver (or null), value parameters and return type.
package descriptorsimpl;

import descriptors.CallableDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import java.util.List;

public class FunctionDescriptorImpl extends DeclarationDescriptorImpl implements FunctionDescriptor {
    public final ReceiverParameterDescriptor extensionReceiver;
    public final List valueParameters;
    public final types.KotlinType returnType;

    public FunctionDescriptorImpl(DeclarationDescriptor container, names.Name name, ReceiverParameterDescriptor extensionReceiver,
            List valueParameters, types.KotlinType returnType) {
        super(container, name);
        this.extensionReceiver = extensionReceiver;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
    }

    @Override
    public CallableDescriptor getOriginal() {
        // Always itself: the stub makes no substituted copies, whose original in kotlin-reflect is
        // another descriptor.
        return this;
    }

    @Override
    public ReceiverParameterDescriptor getExtensionReceiverParameter() {
        return extensionReceiver;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }

    @Override
    public types.KotlinType getReturnType() {
        return returnType;
    }
}
