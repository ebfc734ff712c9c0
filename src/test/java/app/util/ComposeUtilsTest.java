/*
 * Tests small Compose helpers in AppUtils. They cover moving a slot writer forward while keeping
 * the node applier in step, packing two ints into a long, reading semantics values, cached arrow
 * icons, a saver built from two functions, and collecting a flow as state. Most tests drive the
 * helper on hand-built runtime objects. The last one composes in a ComposeView with a started
 * lifecycle and idles the main looper so that recomposition can pick up a new flow value.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Compose runtime, UI and saveable helpers folded into AppUtils. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    @Test
    public void advanceToGroupClosesGroupsAndMovesTheApplierUpFromNodes() {
        // Root (size 4) holds node group 1 (size 2, holding group 2) and group 3.
        runtime.SlotWriter writer = new runtime.SlotWriter(new int[] {0, 4, -1, 1, 2, 0, 0, 1, 1, 0, 1, 0});
        // The writer starts inside group 2 with its end at 3, as if group 2 had just been written.
        writer.parent = 2;
        writer.currentGroupEnd = 3;
        UiNode row = new UiNode("Row");
        UiNode text = row.add(new UiNode("Text"));
        runtime.Applier applier = new runtime.Applier();
        // The applier sits on Text, the child of Row, which matches node group 1.
        applier.current = text;
        // Reaching group 3 closes group 2 and then node group 1; closing a node group moves the
        // applier up one level, from Text to Row.
        AppUtils.advanceToGroup(writer, applier, 3);
        assertEquals(0, writer.parent);
        assertEquals(3, writer.currentGroup);
        assertSame(row, applier.current);
        // The writer is already at 3, so a second call changes nothing.
        AppUtils.advanceToGroup(writer, applier, 3);
        assertSame(row, applier.current);
    }

    @Test
    public void packedIntsKeepBothHalves() {
        // The first argument goes in the high 32 bits and the second in the low 32; -1 fills only
        // the low half as 0xFFFFFFFF instead of spreading its sign into the high half.
        assertEquals(0x00000001FFFFFFFFL, AppUtils.packInts(1, -1));
        // The long comes back unchanged.
        assertEquals(0xFFFFFFFF00000002L, AppUtils.combineInts(0xFFFFFFFF00000002L));
        assertEquals(true, AppUtils.areEqualInts(3, 3));
    }

    @Test
    public void semanticsValuesAreReadByKey() {
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        semantics.SemanticsPropertyKey key = new semantics.SemanticsPropertyKey();
        config.props.put(key, true);
        assertEquals(true, AppUtils.getValueOrNull(config, key));
        // A key that was never put into the configuration gives null instead of throwing.
        assertNull(AppUtils.getValueOrNull(config, new semantics.SemanticsPropertyKey()));
    }

    @Test
    public void arrowIconsAreBuiltOnceEach() {
        vector.ImageVector down = AppUtils.getKeyboardArrowDown();
        assertEquals("Filled.KeyboardArrowDown", down.a);
        // Repeat calls return the same instance, so each icon is built once and kept.
        assertSame(down, AppUtils.getKeyboardArrowDown());
        assertEquals("Rounded.KeyboardArrowUp", AppUtils.getKeyboardArrowUp().a);
        assertSame(AppUtils.getKeyboardArrowUp(), AppUtils.getKeyboardArrowUp());
    }

    @Test
    public void saverSavesAndRestoresThroughItsFunctions() {
        functions.Function2 save = new functions.Function2() {
            @Override public Object invoke(Object scope, Object value) { return "#" + value; }
        };
        functions.Function1 restore = new functions.Function1() {
            @Override public Object l(Object saved) { return ((String) saved).substring(1); }
        };
        com.google.android.gms.internal.measurement.K1_2 saver = AppUtils.createSaver(save, restore);
        // The save function receives the scope (null here) and the value, so 7 becomes "#7".
        assertEquals("#7", saver.save(null, 7));
        // Restore drops the first character and yields the string "7", not the int.
        assertEquals("7", saver.restore("#7"));
    }

    static final class Started extends ContextWrapper implements LifecycleOwner {
        final Lifecycle lifecycle = new Lifecycle();

        Started(Application base) {
            super(base);
            lifecycle.setCurrentState(Lifecycle.State.STARTED);
        }

        @Override public Lifecycle getLifecycle() { return lifecycle; }
    }

    @Test
    public void collectedStateFollowsTheFlowWhileStarted() {
        J6.e0_2 flow = new J6.e0_2("a");
        List<Object> seen = new ArrayList<>();
        ComposeView view = new ComposeView(new Started(RuntimeEnvironment.getApplication()));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Each composition appends the current value, so seen grows with every recomposition.
            seen.add(AppUtils.rememberViewModel(flow, (runtime.Composer) composer).getValue());
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition and the collection start.
        ShadowLooper.idleMainLooper();
        flow.setValue("b");
        ShadowLooper.idleMainLooper();
        assertEquals("a", seen.get(0));
        // Only the first and last entries are checked, so the test does not depend on how many
        // recompositions happen in between.
        assertEquals("b", seen.get(seen.size() - 1));
    }
}
