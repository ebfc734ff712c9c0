/*
 * Checks the Kotlin-related helpers on AppHelpers against hand-built inputs. It covers converting
 * type descriptions to java.lang.reflect.Type, a sequence builder and undispatched coroutine
 * calls. It also covers property signatures read from an extension map, recognition of overridden
 * built-in properties, package fragment lookup, and substitution between two classes' type
 * parameters. The type and inv helpers build most of the descriptions that are passed to
 * toJavaType and createJavaClassType.
 */
package app.support.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** Kotlin stdlib, coroutines and reflect helpers folded into AppHelpers. */
public class KotlinHelpersTest {
    /**
     * Wraps cls as the classifier with the given arguments in order, always passing false as the
     * third argument.
     */
    static w5.p0_2 type(Class<?> cls, t5.z_2... args) {
        return new w5.p0_2(new t5.c_2(cls), List.of(args), false);
    }

    /**
     * An invariant projection, which converts with no wildcard.
     */
    static t5.z_2 inv(n5.m_2 t) { return new t5.z_2(t5.A_2.INVARIANT, t); }

    @Test
    public void typeNamesSpellArraysWithBrackets() {
        // One "[]" per class in the component chain, the array itself included, as kotlin-stdlib's own gives.
        assertEquals("java.lang.String[][][]", AppHelpers.typeToName(String[][].class));
        assertEquals("int", AppHelpers.typeToName(int.class));
    }

    @Test
    public void kTypesBecomeJavaTypes() {
        // A classifier named by a type parameter becomes a type variable that prints as its name.
        w5.p0_2 t = new w5.p0_2(new t5.x_2("T"), List.of(), false);
        assertEquals("T", AppHelpers.toJavaType(t, false).getTypeName());
        assertSame(int.class, AppHelpers.toJavaType(type(int.class), false));
        // The boolean asks for boxing, so int becomes Integer only when it is true.
        assertSame(Integer.class, AppHelpers.toJavaType(type(int.class), true));
        Type map = AppHelpers.toJavaType(type(Map.class, inv(type(String.class)),
                new t5.z_2(t5.A_2.OUT, type(Number.class))), false);
        // OUT turns into "? extends", and invariant String stays a plain argument.
        assertEquals("java.util.Map<java.lang.String, ? extends java.lang.Number>", map.getTypeName());
        Type list = AppHelpers.toJavaType(type(List.class, new t5.z_2(t5.A_2.IN, type(int.class))), false);
        // IN turns into "? super", and the int argument appears boxed because generic arguments
        // cannot be primitive.
        assertEquals("java.util.List<? super java.lang.Integer>", list.getTypeName());
        // A projection with null variance and null type is a star projection and prints as "?".
        assertEquals("java.util.List<?>", AppHelpers.toJavaType(type(List.class, new t5.z_2(null, null)), false).getTypeName());
    }

    @Test
    public void arraysKeepTheirClassUnlessTheElementIsGeneric() {
        assertSame(String[].class, AppHelpers.toJavaType(type(String[].class, inv(type(String.class))), false));
        // Even an in-projected element leaves the array as its own class, Object[].
        assertSame(Object[].class, AppHelpers.toJavaType(type(Object[].class, new t5.z_2(t5.A_2.IN, type(String.class))), false));
        assertSame(int[].class, AppHelpers.toJavaType(type(int[].class, inv(type(int.class))), false));
        Type generic = AppHelpers.toJavaType(type(Object[].class, inv(type(List.class, inv(type(String.class))))), false);
        // Only an element type that is itself generic produces a generic array type.
        assertEquals("java.util.List<java.lang.String>[]", generic.getTypeName());
    }

    static class Outer<A> {
        class Inner<B> { }
        static class Nested<C> { }
    }

    @Test
    public void innerClassesTakeTheirOwnArgumentsFirst() {
        // The argument list starts with Inner's own parameter, so String goes to B and Integer to
        // Outer's A.
        Type inner = AppHelpers.createJavaClassType(Outer.Inner.class, List.of(inv(type(String.class)), inv(type(Integer.class))));
        assertEquals(Outer.class.getName() + "<java.lang.Integer>$Inner<java.lang.String>", inner.getTypeName());
        t5.C_2 nested = AppHelpers.createJavaClassType(Outer.Nested.class, List.of(inv(type(String.class))));
        // A static nested class gets the raw Outer class as its owner, with no arguments.
        assertSame(Outer.class, nested.getOwnerType());
    }

    @Test
    public void badClassifiersAndArrayArgumentsThrow() {
        w5.p0_2 odd = new w5.p0_2(new t5.d_2() { }, List.of(), false);
        // The anonymous classifier is not a class or a type parameter, so conversion refuses it.
        assertThrows(UnsupportedOperationException.class, () -> AppHelpers.toJavaType(odd, false));
        w5.p0_2 twoArgs = type(Object[].class, inv(type(String.class)), inv(type(String.class)));
        // An array type must carry exactly one argument, so two arguments are rejected with this
        // message prefix.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AppHelpers.toJavaType(twoArgs, false));
        assertTrue(e.getMessage().startsWith("kotlin.Array must have exactly one type argument: "));
    }

    @Test
    public void buildWithIteratesWhatTheBlockYields() {
        // The block yields "a" once and then finishes, so the iterator gives one element and
        // reports no more.
        m5.n_2 block = (scope, continuation) -> ((D6.l_2) scope).yield("a", (Continuation) continuation);
        Iterator<Object> it = AppHelpers.buildWith(block);
        assertEquals("a", it.next());
        assertFalse(it.hasNext());
    }

    static final class Caller implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { results.add(result); }
    }

    @Test
    public void callUndispatchedReturnsTheResultOrRethrows() {
        L6.s_2 done = new L6.s_2(EmptyCoroutineContext.INSTANCE, new Caller());
        // The block runs at once in the caller's thread, and its return value is handed back
        // directly.
        assertEquals("r:x", AppHelpers.callUndispatched(done, done, (receiver, cont) -> "r:x"));
        L6.s_2 failing = new L6.s_2(EmptyCoroutineContext.INSTANCE, new Caller());
        IllegalStateException e = assertThrows(IllegalStateException.class, () ->
                AppHelpers.callUndispatched(failing, failing, (receiver, cont) -> { throw new IllegalStateException("boom"); }));
        // An exception from the block comes out as the same type with the same message.
        assertEquals("boom", e.getMessage());
        // A block that cancels its own scope and still returns: the failed state that kotlinx made is thrown.
        L6.s_2 cancelled = new L6.s_2(EmptyCoroutineContext.INSTANCE, new Caller());
        assertThrows(java.util.concurrent.CancellationException.class, () ->
                AppHelpers.callUndispatched(cancelled, cancelled, (receiver, cont) -> {
                    ((L6.s_2) receiver).cancel((java.util.concurrent.CancellationException) null);
                    return "r:x";
                }));
    }

    @Test
    public void propertySignaturesComeFromTheExtension() {
        // The string table that the signatures index into, from "size" at 0 to "()I" at 5.
        Y5.f strings = new Y5.f("size", "kotlin.Int", "count", "I", "getSize$x", "()I");
        N.p0_2 typeTable = new N.p0_2();
        W5.G bare = new W5.G(0, 1);
        // Without an entry in the extension map, no signature is found.
        assertNull(AppHelpers.getPropertySignature(bare, strings, typeTable, true, false, true));
        W5.G withField = new W5.G(0, 1);
        withField.q.a.put(Z5.k_2.d.d, new Z5.e_2(1, new Z5.c_2(3, 2, 3), null));
        // The field entry refers to the strings at 2 and 3, which join as "count#I".
        assertEquals("count#I", AppHelpers.getPropertySignature(withField, strings, typeTable, true, false, true).a);
        W5.G synthetic = new W5.G(0, 1);
        synthetic.q.a.put(Z5.k_2.d.d, new Z5.e_2(2, null, new Z5.c_2(3, 4, 5)));
        assertEquals("getSize$x()I", AppHelpers.getPropertySignatureDefault(synthetic, strings, typeTable, true, true, 8).a);
        // The synthetic signature is returned only for the true flag with mask 8, and not for
        // false with mask 0x10.
        assertNull(AppHelpers.getPropertySignatureDefault(synthetic, strings, typeTable, false, true, 0x10));
        // With these flags, a property that only has a synthetic-method entry gives no signature.
        assertNull(AppHelpers.getPropertySignature(synthetic, strings, typeTable, true, false, true));
    }

    /**
     * One module shared by every fragment built below.
     */
    static final C5.k_2 MODULE = new C5.k_2(new b6.f("<m>"), null);

    /**
     * Builds a property named name in class cls, which sits in a fragment of package pkg.
     */
    static C5.c_2 property(String pkg, String cls, String name) {
        C5.H fragment = new C5.H(MODULE, new b6.c_2(pkg));
        return new C5.c_2(new b6.f(name), new C5.e_2(new b6.f(cls), fragment));
    }

    @Test
    public void builtinSpecialPropertiesAreFoundThroughOverrides() {
        C5.c_2 collectionSize = property("kotlin.collections", "Collection", "size");
        // Collection.size in kotlin.collections is recognised on its own.
        assertTrue(AppHelpers.isOverridingBuiltin(collectionSize));
        C5.c_2 listSize = property("kotlin.collections", "List", "size");
        assertFalse(AppHelpers.isOverridingBuiltin(listSize));
        listSize.overridden.add(collectionSize);
        // List.size counts only after it overrides Collection.size.
        assertTrue(AppHelpers.isOverridingBuiltin(listSize));
        C5.c_2 boxSize = property("com.example", "Box", "size");
        boxSize.overridden.add(collectionSize);
        // An override of Collection.size from outside kotlin.collections is not recognised.
        assertFalse(AppHelpers.isOverridingBuiltin(boxSize));
        // The right class with a different name is not recognised.
        assertFalse(AppHelpers.isOverridingBuiltin(property("kotlin.collections", "Collection", "count")));
    }

    @Test
    public void packageFragmentsAreCollectedByName() {
        C5.H ab = new C5.H(MODULE, new b6.c_2("a.b"));
        C5.H ac = new C5.H(MODULE, new b6.c_2("a.c"));
        // Both provider kinds must give the same answers over the same two fragments.
        for (C5.I provider : new C5.I[] {new C5.I(List.of(ab, ac)), new C5.L_2(List.of(ab, ac))}) {
            // Only the fragment whose name matches exactly is returned, so a.c is left out.
            assertEquals(List.of(ab), AppHelpers.getPackageFragments(provider, new b6.c_2("a.b")));
            assertFalse(AppHelpers.isPackageEmpty(provider, new b6.c_2("a.c")));
            // A package with no fragment counts as empty.
            assertTrue(AppHelpers.isPackageEmpty(provider, new b6.c_2("a.x")));
        }
    }

    @Test
    public void typeSubstitutorMapsParametersToTheOtherClass() {
        C5.H fragment = new C5.H(MODULE, new b6.c_2("p"));
        C5.e_2 from = new C5.e_2(new b6.f("From"), fragment);
        C5.e_2 to = new C5.e_2(new b6.f("To"), fragment);
        C5.X_2 t = new C5.X_2(new b6.f("T"), from);
        C5.X_2 r = new C5.X_2(new b6.f("R"), to);
        from.typeParameters.add(t);
        to.typeParameters.add(r);
        s6.J substitution = AppHelpers.createTypeSubstitutor(from, to);
        // From's T maps to a projection of the default type of To's R, and that is the only entry.
        assertEquals(Map.of(t.typeConstructor, new types.TypeProjection(r.defaultType)), substitution.a);
    }
}
