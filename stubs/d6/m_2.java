// Stand-in for kotlin-reflect's renderer keyword list (d6.m_2): a = Kotlin's hard keywords, rendered in backticks.
package d6;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("as", "break", "class", "continue", "do", "else", "false", "for", "fun",
            "if", "in", "interface", "is", "null", "object", "package", "return", "super", "this", "throw", "true", "try",
            "typealias", "typeof", "val", "var", "when", "while");

    private m_2() {
    }
}
