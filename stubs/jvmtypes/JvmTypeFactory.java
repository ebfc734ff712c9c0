// Stand-in for kotlin-reflect JvmTypeFactoryImpl (jvmtypes.JvmTypeFactory): JVM descriptors of Kotlin classes, with
// the built-in types mapped to their Java forms (primitives unless nullable).
package jvmtypes;

import java.util.HashMap;
import java.util.Map;

public final class JvmTypeFactory {
    public static final JvmTypeFactory INSTANCE = new JvmTypeFactory();

    private final Map<String, String> primitive = new HashMap<>();
    private final Map<String, String> mapped = new HashMap<>();

    private JvmTypeFactory() {
        String[] prim = {"Boolean", "Z", "Boolean", "Char", "C", "Character", "Byte", "B", "Byte", "Short", "S", "Short",
                "Int", "I", "Integer", "Float", "F", "Float", "Long", "J", "Long", "Double", "D", "Double"};
        for (int i = 0; i < prim.length; i += 3) {
            primitive.put("kotlin/" + prim[i], prim[i + 1]);
            mapped.put("kotlin/" + prim[i], "java/lang/" + prim[i + 2]);
            mapped.put("kotlin/" + prim[i] + "Array", "[" + prim[i + 1]);
        }
        String[] lang = {"Any", "Object", "String", "String", "CharSequence", "CharSequence", "Throwable", "Throwable",
                "Number", "Number", "Comparable", "Comparable", "Enum", "Enum", "Nothing", "Void", "Cloneable", "Cloneable",
                "Annotation", "annotation/Annotation"};
        for (int i = 0; i < lang.length; i += 2) {
            mapped.put("kotlin/" + lang[i], "java/lang/" + lang[i + 1]);
        }
        mapped.put("kotlin/collections/Iterable", "java/lang/Iterable");
        mapped.put("kotlin/collections/MutableIterable", "java/lang/Iterable");
        for (String c : new String[]{"Iterator", "ListIterator", "Collection", "List", "Set", "Map"}) {
            mapped.put("kotlin/collections/" + c, "java/util/" + c);
            mapped.put("kotlin/collections/Mutable" + c, "java/util/" + c);
        }
        mapped.put("kotlin/collections/Map$Entry", "java/util/Map$Entry");
        mapped.put("kotlin/collections/MutableMap$MutableEntry", "java/util/Map$Entry");
    }

    /**
     * Wraps the string as it is, without parsing it, unlike kotlin-reflect's factory, which splits
     * a descriptor into primitive, array and object types.
     */
    public JvmType create(String descriptor) {
        return new JvmType(descriptor);
    }

    // className: "pkg/Name" or "pkg/Outer.Inner" (or '$'); arrays come as "[..." already mapped by the caller.
    public String descriptor(String className, boolean nullable) {
        String name = className.replace('.', '$');
        if (!nullable && primitive.containsKey(name)) {
            return primitive.get(name);
        }
        String javaName = mapped.getOrDefault(name, name);
        return javaName.startsWith("[") ? javaName : "L" + javaName + ";";
    }
}
