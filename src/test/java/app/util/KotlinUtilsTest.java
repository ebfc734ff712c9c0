/*
 * Unit-tests small AppUtils helpers on collections, coroutine contexts and hand-built descriptor
 * objects. The collection tests pin down when a helper hands back one of its inputs instead of a
 * new object. The descriptor tests build a class Box in package a.b, using kotlin.Int and
 * kotlin.Unit as types. They check the JVM descriptor and signature strings produced for
 * functions, a constructor and a property getter.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import builders.CollectionBuilder;

import descriptors.ClassDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.DescriptorVisibility;
import descriptorsimpl.FunctionDescriptorImpl;
import descriptorsimpl.PackageFragmentDescriptorImpl;
import descriptorsimpl.PropertyGetterDescriptor;
import descriptorsimpl.ReceiverParameterDescriptor;
import descriptorsimpl.ValueParameterDescriptorImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import names.Name;

import org.junit.Test;

import types.KotlinType;

/** Kotlin stdlib and reflect helpers folded into AppUtils. */
public class KotlinUtilsTest {
    @Test
    public void singletonListTakesNullAndRefusesChanges() {
        // The single element may be null.
        assertEquals(Arrays.asList((Object) null), AppUtils.singletonListOf(null));
        assertThrows(UnsupportedOperationException.class, () -> AppUtils.singletonListOf("a").add("b"));
    }

    @Test
    public void nonEmptyScopesAreKept() {
        scopes.MemberScope scope = new scopes.MemberScope();
        // Holds null, the empty scope and one real scope; only the real one survives, so the empty
        // scope is dropped along with null.
        ArrayList<Object> all = new ArrayList<>(Arrays.asList(null, scopes.EmptyMemberScope.INSTANCE, scope));
        assertEquals(Set.of(scope), AppUtils.filterNonNull(all));
    }

    @Test
    public void markCompleteFreezesOrGivesTheEmptyList() {
        CollectionBuilder items = new CollectionBuilder();
        items.add("a");
        // A non-empty builder is frozen in place and returned, so any later add throws.
        assertSame(items, AppUtils.markComplete(items));
        assertThrows(UnsupportedOperationException.class, () -> items.add("b"));
        // An empty builder is not returned; the shared EMPTY is returned in its place.
        assertSame(CollectionBuilder.EMPTY, AppUtils.markComplete(new CollectionBuilder()));
    }

    @Test
    public void unionKeepsOrderAndReusesWhatItCan() {
        List<Integer> one = List.of(1);
        // A null first argument gives back the second as is, and an empty second argument gives
        // back the first.
        assertSame(one, AppUtils.unionCollections(null, one));
        assertSame(one, AppUtils.unionCollections(one, List.of()));
        LinkedHashSet<Integer> set = new LinkedHashSet<>(List.of(2, 1));
        // A LinkedHashSet first argument is extended in place: 1 is already present, and 3 is
        // appended after 2 and 1.
        assertSame(set, AppUtils.unionCollections(set, List.of(1, 3)));
        assertEquals(List.of(2, 1, 3), new ArrayList<>(set));
        List<Integer> list = List.of(3, 3);
        // A list is copied into a new collection, which drops its duplicate 3 and appends 4.
        assertEquals(List.of(3, 4), new ArrayList<>(AppUtils.unionCollections(list, List.of(4))));
    }

    /**
     * Two distinct keys, so each element answers for one key and not the other.
     */
    static final kotlin.coroutines.CoroutineContext.Key<Element> KEY = new kotlin.coroutines.CoroutineContext.Key<>() { };
    static final kotlin.coroutines.CoroutineContext.Key<Element> OTHER = new kotlin.coroutines.CoroutineContext.Key<>() { };

    static final class Element extends kotlin.coroutines.AbstractCoroutineContextElement {
        Element(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
    }

    @Test
    public void contextElementsAnswerForTheirOwnKey() {
        Element element = new Element(KEY);
        assertSame(element, AppUtils.getElementOrNull(element, KEY));
        assertNull(AppUtils.getElementOrNull(element, OTHER));
        // Removing an element's own key leaves a context without it; removing any other key gives
        // back the element itself.
        assertNull(AppUtils.minusKey(element, KEY).get(KEY));
        assertSame(element, AppUtils.minusKey(element, OTHER));
        // Folding with the empty context returns the element itself; folding with another element
        // gives a context that finds each element by its key.
        assertSame(element, AppUtils.foldContext(element, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        Element other = new Element(OTHER);
        kotlin.coroutines.CoroutineContext both = AppUtils.foldContext(element, other);
        assertSame(element, both.get(KEY));
        assertSame(other, both.get(OTHER));
    }

    @Test
    public void javaVisibilitiesMapFirst() {
        DescriptorVisibility pkg = AppUtils.toDescriptorVisibility(javaload.JavaVisibilities.PACKAGE_VISIBILITY);
        // Java package visibility is answered from JavaVisibilities.MAPPING.
        assertSame(javaload.JavaVisibilities.MAPPING.get(javaload.JavaVisibilities.PACKAGE_VISIBILITY), pkg);
    }

    @Test
    public void lookupRecordingOnlyChecksItsArguments() {
        PackageFragmentDescriptorImpl pkg = new PackageFragmentDescriptorImpl(new b6.c_2("a.b"));
        incremental.LookupLocation from = new incremental.LookupLocation() { };
        AppUtils.checkLookupLocation(new incremental.LookupTracker(), from, pkg, new Name("x"));
        // A null lookup location throws, while the non-null call above returns without error.
        assertThrows(RuntimeException.class, () -> AppUtils.checkLookupLocation(new incremental.LookupTracker(), null, pkg, new Name("x")));
    }

    final PackageFragmentDescriptorImpl kotlinPkg = new PackageFragmentDescriptorImpl(new b6.c_2("kotlin"));
    final ClassDescriptor intClass = new ClassDescriptor(kotlinPkg, new Name("Int"));
    final ClassDescriptor unitClass = new ClassDescriptor(kotlinPkg, new Name("Unit"));
    final ClassDescriptor box = new ClassDescriptor(new PackageFragmentDescriptorImpl(new b6.c_2("a.b")), new Name("Box"));

    KotlinType t(ClassDescriptor c, boolean nullable) {
        return new KotlinType(c, nullable, List.of());
    }

    /**
     * Every function made here is declared in Box, and each of its parameters is named p.
     */
    FunctionDescriptorImpl function(String name, ReceiverParameterDescriptor receiver, KotlinType returns, KotlinType... params) {
        List<Object> parameters = new ArrayList<>();
        for (KotlinType p : params) parameters.add(new ValueParameterDescriptorImpl(null, new Name("p"), p));
        return new FunctionDescriptorImpl(box, new Name(name), receiver, parameters, returns);
    }

    @Test
    public void descriptorsSpellTheJvmSignature() {
        FunctionDescriptorImpl put = function("put", new ReceiverParameterDescriptor(t(box, false)), t(unitClass, false),
                t(intClass, false), t(intClass, true));
        assertEquals("(La/b/Box;ILjava/lang/Integer;)", AppUtils.getDescriptorString(put, 0));
        // Flags 3 add the name in front and the return type after it, with a Unit return spelled
        // V.
        assertEquals("put(La/b/Box;ILjava/lang/Integer;)V", AppUtils.getDescriptorString(put, 3));
        // Flags 1 add only the return type, and a nullable Int return is boxed to Integer.
        assertEquals("(I)Ljava/lang/Integer;", AppUtils.getDescriptorString(function("f", null, t(intClass, true), t(intClass, false)), 1));
        // A constructor is named <init> and returns V.
        assertEquals("<init>(I)V", AppUtils.getDescriptorString(new ConstructorDescriptor(box,
                List.of(new ValueParameterDescriptorImpl(null, new Name("p"), t(intClass, false)))), 3));
        // A getter returning Unit spells it Lkotlin/Unit; rather than V.
        assertEquals("()Lkotlin/Unit;", AppUtils.getDescriptorString(new PropertyGetterDescriptor(box, new Name("u"), t(unitClass, false)), 1));
    }

    @Test
    public void jvmSignaturesNeedAClassMemberFunction() {
        // A member function of Box gets its class's internal name, a dot, then its name and
        // descriptor.
        assertEquals("a/b/Box.size()I", AppUtils.getJvmSignature(function("size", null, t(intClass, false))));
        FunctionDescriptorImpl local = new FunctionDescriptorImpl(function("outer", null, t(intClass, false)), new Name("inner"),
                null, List.of(), t(intClass, false));
        // A function declared inside another function has no signature.
        assertNull(AppUtils.getJvmSignature(local));
        // A top-level function in a package has none either.
        assertNull(AppUtils.getJvmSignature(new FunctionDescriptorImpl(kotlinPkg, new Name("top"), null, List.of(), t(intClass, false))));
        // A containing class named <no name provided> also yields null.
        ClassDescriptor special = new ClassDescriptor(kotlinPkg, new Name("<no name provided>"));
        assertNull(AppUtils.getJvmSignature(new FunctionDescriptorImpl(special, new Name("f"), null, List.of(), t(intClass, false))));
    }
}
