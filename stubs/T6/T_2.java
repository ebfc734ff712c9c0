// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (T6.T_2); m is addElement.
package T6;

public class T_2 extends generated.PluginGeneratedSerialDescriptor {
    public T_2(String serialName, generated.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
