// Stand-in for com.google.gson.stream.JsonWriter (z4.a_2): the real JsonWriter with the shortened setters
// the callers use; y (HTML-safe) and A (serialize nulls) are applied when s4.m_2 writes.
package z4;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class a_2 extends JsonWriter {
    public boolean y = true;
    public boolean A;

    public a_2(Writer out) {
        super(out);
    }

    /** Indent width; 0 writes compact JSON. */
    public void A(int indent) {
        setIndent(" ".repeat(indent));
    }

    /** Strictness as an unboxed enum code (ordinal + 1: 1 LENIENT, 2 LEGACY_STRICT, 3 STRICT). */
    public void C(int code) {
        setStrictness(Strictness.values()[code - 1]);
    }
}
