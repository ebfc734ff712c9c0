// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (also T6.T_2, which extends
// it): the descriptor a generated serializer fills with addElement, in element-index order.
package generated;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements R6.g_2 {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final List[] annotations;
    private int added = -1;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        names = new String[elementsCount];
        optional = new boolean[elementsCount];
        annotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[++added] = name;
        optional[added] = isOptional;
    }

    /** Annotates the element added last (e.g. with a U6.p_2 JsonNames). */
    public final void pushAnnotation(Annotation annotation) {
        if (annotations[added] == null) {
            annotations[added] = new ArrayList<>();
        }
        annotations[added].add(annotation);
    }

    public String getSerialName() {
        return serialName;
    }

    public int c() {
        return elementsCount;
    }

    public String d(int index) {
        return names[index];
    }

    public List g(int index) {
        return annotations[index] == null ? Collections.emptyList() : annotations[index];
    }

    public Object i() {
        return serialdescriptors.SerialKind.CLASS;
    }

    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * Gives the serial name followed by the element names in brackets, such as Foo[a, b], unlike
     * kotlinx, which lists each element name with its descriptor's serial name inside parentheses.
     */
    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(names);
    }
}
