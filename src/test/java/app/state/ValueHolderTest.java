/*
 * Exercises ValueHolder through one minimal subclass whose constructor overloads each select a
 * different behaviour of the base class. The selector can be an int kind, a single typed argument,
 * a list, or a flag with a second object. Each test builds one variant and checks only what that
 * variant offers. The variants cover a map copied by CopyValueHolder, null checks with fixed
 * messages, collection of string arguments, ripple drawing against a recording scope, a component
 * with checked parts, static detection over keyframe lists, and a callback that reuses one result
 * object.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ValueHolder's folded library kinds, with CopyValueHolder and EmptyValueHolder. */
@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {
    /** A caller's concrete holder: records the names and returns the frame info it is given. */
    static final class Holder extends ValueHolder {
        /**
         * Set only through setNames, so it stays null until the base class delivers its collected
         * strings.
         */
        String[] names;

        /**
         * The kinds used below are 0, whose value is a map, 3, which collects strings and is
         * rejected by CopyValueHolder, and 9, which computes frame info.
         */
        Holder(int kind) { super(kind); }
        Holder(D5.i_2 annotations) { super(annotations); }
        Holder(s6.v_2 receiverType) { super(receiverType); }
        Holder(e3.l0_2 root) { super(root); }
        Holder(List values) { super(values); }
        Holder(boolean bounded, N.c0_2 animations) { super(bounded, animations); }

        /**
         * Returning the argument unchanged lets valueCallbackFillsOneFrameInfo see the very object
         * the base class fills.
         */
        @Override public Object computeResult(x2.b_2 state) { return state; }
        @Override public void setNames(String[] names) { this.names = names; }
        @Override public Object createNode() { return null; }
        @Override public Object createState() { return null; }
        @Override public void applyTo(u.o_2 target, G6.z_2 scope) { }
        @Override public void bindTo(u.o_2 target) { }
        @Override public void reset() { }
        @Override public void setValue(Object newValue) { }
        @Override public void setListener(q.r0_2 listener) { }
    }

    @Test
    public void creationExtrasCopyTheirMap() {
        Holder extras = new Holder(0);
        ((Map) extras.value).put("key", "v");
        // The copy is taken at construction, so the put after it leaves the copy with just the
        // "key" entry.
        CopyValueHolder copy = new CopyValueHolder(extras);
        ((Map) extras.value).put("later", "x");
        assertEquals(Map.of("key", "v"), copy.value);
        // With no source, the copy starts as an empty LinkedHashMap.
        assertTrue(((LinkedHashMap) new CopyValueHolder().value).isEmpty());
        // A kind-3 holder's value is not a map, so copying it fails with a cast error.
        assertThrows(ClassCastException.class, () -> new CopyValueHolder(new Holder(3)));
    }

    @Test
    public void annotatedGivesItsAnnotationsAndRejectsNull() {
        D5.i_2 annotations = new D5.i_2(new ArrayList<>());
        assertSame(annotations, new Holder(annotations).j());
        // The cast picks the annotations overload, whose null check throws before the base class
        // keeps anything.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Holder((D5.i_2) null));
        assertEquals("Argument for @NotNull parameter 'annotations' of kotlin/reflect/jvm/internal/impl/descriptors/"
                + "annotations/AnnotatedImpl.<init> must not be null", e.getMessage());
        IllegalStateException e2 = assertThrows(IllegalStateException.class, () -> ValueHolder.reportNullAnnotations(1));
        assertEquals("@NotNull method kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl."
                + "getAnnotations must not return null", e2.getMessage());
    }

    @Test
    public void stringArrayVisitorCollectsOnlyStrings() {
        Holder visitor = new Holder(3);
        visitor.I0("a");
        // The int 5 must not appear in the result, and "a" and "b" must keep their call order.
        visitor.I0(5);
        visitor.I0("b");
        visitor.h();
        assertArrayEquals(new String[] {"a", "b"}, visitor.names);
    }

    @Test
    public void receiverValueGivesItsTypeAndRejectsNull() {
        // An empty anonymous subclass is enough, since only identity is checked.
        s6.v_2 type = new s6.v_2() { };
        assertSame(type, new Holder(type).d());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Holder((s6.v_2) null));
        assertEquals("Argument for @NotNull parameter 'receiverType' of kotlin/reflect/jvm/internal/impl/resolve/"
                + "scopes/receivers/AbstractReceiverValue.<init> must not be null", e.getMessage());
        IllegalStateException e2 = assertThrows(IllegalStateException.class, () -> ValueHolder.reportNullReceiver(2));
        assertEquals("@NotNull method kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/"
                + "AbstractReceiverValue.getOriginal must not return null", e2.getMessage());
    }

    /** A draw scope that records the clip and the circles drawn. */
    static final class Scope implements i0.d_2 {
        final List<String> calls = new ArrayList<>();
        /**
         * The width 40 sits in the high 32 bits and the height 30 in the low 32 bits, each stored
         * as raw float bits; the clip record 40.0x30.0 shows both halves unpacked.
         */
        final long size = ((long) Float.floatToRawIntBits(40f) << 32) | Float.floatToRawIntBits(30f);
        final A3.a_2 context = new A3.a_2(new A3.a_2.Canvas() {
            @Override public void k() { calls.add("save"); }
            @Override public void j() { calls.add("restore"); }
            @Override public void h(float l, float t, float r, float b, int op) { calls.add("clip " + r + "x" + b); }
        }, size);

        /**
         * Doubling stands in for density, so a radius of 4 is drawn as 8.0.
         */
        @Override public float B(float dp) { return dp * 2; }
        @Override public long f() { return size; }
        @Override public A3.a_2 G() { return context; }
        @Override public void drawCircle(long color, float radius, long center, Object style) {
            // Shifting right by 56 leaves the top byte of the color; 0xFF000000L << 32 puts 0xFF
            // there, which prints as 255.
            calls.add("circle " + radius + " alpha " + (color >>> 56));
        }
    }

    @Test
    public void rippleDrawsOnlyWhileVisibleAndClipsWhenBounded() {
        Holder ripple = new Holder(true, null);
        Scope scope = new Scope();
        ripple.drawContent(scope, 4f, 0xFF000000L << 32);
        // Nothing is drawn until the visibility value below is raised to 1f.
        assertTrue(scope.calls.isEmpty());
        ((q.c_2) ((K.y_2) ripple.value).c).a = 1f;
        ripple.drawContent(scope, 4f, 0xFF000000L << 32);
        // A NaN radius makes the holder derive one from the 40 by 30 size, giving 45.0 when
        // bounded here and 25.0 unbounded below.
        ripple.drawContent(scope, Float.NaN, 0xFF000000L << 32);
        // Each bounded draw is wrapped in save, clip to the full size, then restore.
        assertEquals(List.of("save", "clip 40.0x30.0", "circle 8.0 alpha 255", "restore",
                "save", "clip 40.0x30.0", "circle 45.0 alpha 255", "restore"), scope.calls);
        Holder unbounded = new Holder(false, null);
        ((q.c_2) ((K.y_2) unbounded.value).c).a = 1f;
        Scope plain = new Scope();
        unbounded.drawContent(plain, Float.NaN, 0xFF000000L << 32);
        // Unbounded drawing does no save, clip or restore, only the circle.
        assertEquals(List.of("circle 25.0 alpha 255"), plain.calls);
    }

    @Test
    public void measurementComponentHandsOutCheckedParts() {
        Context context = RuntimeEnvironment.getApplication();
        e3.l0_2 root = new e3.l0_2(context);
        Holder component = new Holder(root);
        assertSame(context, component.b());
        assertSame(root.z, component.D());
        assertSame(root.y, component.r());
        assertSame(root.x, component.requireComponent());
        // refresh succeeds while root.z.a is still true, and after it is set to false, both D and
        // refresh throw.
        component.refresh();
        root.z.a = false;
        assertThrows(IllegalStateException.class, component::D);
        assertThrows(IllegalStateException.class, component::refresh);
        // A null root fails with a NullPointerException instead of the IllegalArgumentException
        // the other overloads give.
        assertThrows(NullPointerException.class, () -> new Holder((e3.l0_2) null));
    }

    @Test
    public void animatableValueIsStaticForNoneOrOneStaticKeyframe() {
        // An empty list counts as static and prints as an empty string.
        assertTrue(new Holder(new ArrayList()).R0());
        assertEquals("", new Holder(new ArrayList()).toString());
        // A single keyframe counts as static only when its two values match: 1 and 1 do, 1 and 2
        // do not.
        assertTrue(new Holder(List.of(new x2.a_2(1, 1))).R0());
        assertFalse(new Holder(List.of(new x2.a_2(1, 2))).R0());
        List two = List.of(new x2.a_2(1, 1), new x2.a_2(2, 2));
        // Two keyframes are never static, and the list itself is handed back, not a copy.
        assertFalse(new Holder(two).R0());
        assertSame(two, new Holder(two).O0());
        assertEquals("values=[" + two.get(0) + ", " + two.get(1) + "]", new Holder(two).toString());
    }

    @Test
    public void valueCallbackFillsOneFrameInfo() {
        Holder callback = new Holder(9);
        // The second call returns the same object, overwritten: a, d and g now hold 3f, "e2" and
        // 0.6f, the second call's first, fourth and seventh arguments.
        x2.b_2 info = (x2.b_2) callback.compute(1f, 2f, "s", "e", 0.1f, 0.2f, 0.3f);
        assertSame(info, callback.compute(3f, 4f, "s2", "e2", 0.4f, 0.5f, 0.6f));
        assertEquals(3f, info.a, 0f);
        assertEquals("e2", info.d);
        assertEquals(0.6f, info.g, 0f);
    }
}
