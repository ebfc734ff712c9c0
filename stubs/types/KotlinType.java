// Stand-in for kotlin-reflect KotlinType (types.KotlinType, readable twin of s6.v_2): a class, nullability, arguments.
package types;

import java.util.List;

/**
 * Arguments print in square brackets, as List does, not angle brackets.
 */
public class KotlinType extends s6.v_2 {
    public final descriptors.ClassDescriptor classifier;
    public final boolean nullable;
    public final List<KotlinType> arguments;

    public KotlinType(descriptors.ClassDescriptor classifier, boolean nullable, List<KotlinType> arguments) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return classifier.fqName() + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
