/*
 * Checks AppUtilsKt's kotlin-reflect and stdlib helpers against inputs built by hand. The tests
 * cover name rendering with backtick quoting, folding of rendered type pairs, class lookup by
 * qualified name in a small module tree, and annotation lookup. They also cover version numbers
 * read from a stream of ints, extension values on a message, and comparison that puts null first.
 * The name and ints helpers build the inputs, so each test states only the values.
 */
package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** kotlin-reflect and stdlib helpers folded into AppUtilsKt. */
public class KotlinUtilsKtTest {
    static b6.f name(String s) { return new b6.f(s); }

    @Test
    public void namesAreQuotedUnlessPlainIdentifiers() {
        assertEquals("foo", AppUtilsKt.renderName(name("foo")));
        // A leading digit, a hyphen, an empty name and the keyword fun each force backticks. A
        // plain identifier such as foo does not.
        assertEquals("`1x`", AppUtilsKt.renderName(name("1x")));
        assertEquals("`a-b`", AppUtilsKt.renderName(name("a-b")));
        assertEquals("``", AppUtilsKt.renderName(name("")));
        assertEquals("`fun`", AppUtilsKt.renderName(name("fun")));
        // Each segment is rendered on its own and the parts are joined with dots, so only the
        // keyword in is quoted. An empty list gives an empty string.
        assertEquals("kotlin.`in`.List", AppUtilsKt.renderFqName(List.of(name("kotlin"), name("in"), name("List"))));
        assertEquals("", AppUtilsKt.renderFqName(List.of()));
    }

    @Test
    public void nullabilityOnlyDifferencesAreFolded() {
        assertTrue(AppUtilsKt.differsOnlyInNullability("String", "String?"));
        // A function type gets parentheses before the ?, and that form also counts as the nullable
        // one.
        assertTrue(AppUtilsKt.differsOnlyInNullability("() -> Unit", "(() -> Unit)?"));
        assertFalse(AppUtilsKt.differsOnlyInNullability("String", "Int?"));
        // Taking the first prefix off the first string, and the fourth argument off the third,
        // leaves List<T> both times. The fifth argument then goes in front of that shared rest.
        assertEquals("kotlin.collections.(Mutable)List<T>",
                AppUtilsKt.foldRenderedPrefixes("kotlin.collections.MutableList<T>", "kotlin.collections.Mutable",
                        "kotlin.collections.List<T>", "kotlin.collections.", "kotlin.collections.(Mutable)"));
        // Here the rests are X and X?, which match except for nullability, and the result adds !
        // after the folded prefix: p.(M)X!.
        assertEquals("p.(M)X!", AppUtilsKt.foldRenderedPrefixes("p.MX", "p.M", "p.X?", "p.", "p.(M)"));
        // The rests X and Y differ, so nothing is folded. In the next case q.MX does not start
        // with p.M and also gives null.
        assertNull(AppUtilsKt.foldRenderedPrefixes("p.MX", "p.M", "p.Y", "p.", "p.(M)"));
        assertNull(AppUtilsKt.foldRenderedPrefixes("q.MX", "p.M", "p.X", "p.", "p.(M)"));
    }

    @Test
    public void classesResolveByFqNameIncludingNested() {
        F5.D_2 module = new F5.D_2(name("<m>"));
        C5.H fragment = new C5.H(module, new b6.c_2("a.b"));
        C5.e_2 outer = new C5.e_2(name("Outer"), fragment);
        C5.e_2 inner = new C5.e_2(name("Inner"), outer);
        // outer sits in fragment under package a.b, and inner sits inside outer, so
        // a.b.Outer.Inner resolves by going from outer to its member.
        assertSame(outer, AppUtilsKt.resolveClassByFqName(module, new b6.c_2("a.b.Outer")));
        assertSame(inner, AppUtilsKt.resolveClassByFqName(module, new b6.c_2("a.b.Outer.Inner")));
        assertNull(AppUtilsKt.resolveClassByFqName(module, new b6.c_2("a.b.Missing")));
        // A missing last segment or an empty name gives null rather than an exception.
        assertNull(AppUtilsKt.resolveClassByFqName(module, new b6.c_2("")));
        C5.b_2 member = new C5.b_2(name("f"), inner);
        // From a member of inner the lookup climbs past inner to outer, the classifier directly
        // under the package. The fragment has no such container and gives null.
        assertSame(outer, AppUtilsKt.getTopLevelContainingClassifier(member));
        assertNull(AppUtilsKt.getTopLevelContainingClassifier(fragment));
    }

    @Test
    public void annotationsAreFoundByFqName() {
        D5.b_2 deprecated = new D5.b_2(new b6.c_2("kotlin.Deprecated"));
        D5.i_2 annotations = new D5.i_2(List.of(new D5.b_2(new b6.c_2("kotlin.Suppress")), deprecated));
        // The match comes back as the same instance, found by comparing qualified names along the
        // list.
        assertSame(deprecated, AppUtilsKt.findAnnotation(annotations, new b6.c_2("kotlin.Deprecated")));
        assertNull(AppUtilsKt.findAnnotation(annotations, new b6.c_2("kotlin.Metadata")));
        assertTrue(AppUtilsKt.hasAnnotation(annotations, new b6.c_2("kotlin.Suppress")));
        assertFalse(AppUtilsKt.hasAnnotation(annotations, new b6.c_2("kotlin.Metadata")));
    }

    /**
     * DataOutputStream writes each int as four big-endian bytes, which is the layout the reader
     * takes.
     */
    static ByteArrayInputStream ints(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int v : values) out.writeInt(v);
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void binaryVersionReadsItsCountThenTheNumbers() throws IOException {
        // The first int, 3, is the count, and the next three ints become the numbers.
        assertArrayEquals(new int[] {1, 4, 0}, AppUtilsKt.readBinaryVersion(ints(3, 1, 4, 0)).numbers);
        // The count promises three numbers but only one follows, so the read runs out of bytes and
        // throws EOFException.
        assertThrows(EOFException.class, () -> AppUtilsKt.readBinaryVersion(ints(3, 1)));
    }

    @Test
    public void extensionsAreReadOrNull() {
        c6.n_2 single = new c6.n_2(W5.G.class, null, new c6.m_2(1, false));
        c6.n_2 repeated = new c6.n_2(W5.G.class, null, new c6.m_2(2, true));
        W5.G message = new W5.G(0, 0);
        // Nothing has been stored under single's key yet, so the message has no value for it.
        assertNull(AppUtilsKt.getExtensionOrNull(message, single));
        // Values go straight into the message's map under each descriptor's d key: one value for
        // single, a list for repeated.
        message.q.a.put(single.d, "v");
        message.q.a.put(repeated.d, List.of("a", "b"));
        assertEquals("v", AppUtilsKt.getExtensionOrNull(message, single));
        assertEquals("b", AppUtilsKt.getRepeatedExtensionOrNull(message, repeated, 1));
        // Index 2 is past the end of the two-element list, and it gives null instead of an
        // exception.
        assertNull(AppUtilsKt.getRepeatedExtensionOrNull(message, repeated, 2));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> AppUtilsKt.getRepeatedExtensionOrNull(message, single, 0));
        assertEquals("getRepeatedField() can only be called on repeated fields.", e.getMessage());
    }

    @Test
    public void compareValuesPutsNullFirst() {
        // null sorts before any value, and two nulls compare as equal.
        assertEquals(-1, AppUtilsKt.compareValues(null, "a"));
        assertEquals(1, AppUtilsKt.compareValues("a", null));
        assertEquals(0, AppUtilsKt.compareValues(null, null));
        assertTrue(AppUtilsKt.compareValues("a", "b") < 0);
        assertEquals(Set.of("x"), AppUtilsKt.singletonSet("x"));
    }
}
