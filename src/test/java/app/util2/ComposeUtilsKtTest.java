/*
 * Calls AppUtilsKt's Compose helpers, one group per test: line-break text, paragraph lookup, array
 * copies, float packing, density, a kept icon, navigation controllers and remembered state.
 * Robolectric supplies the Application, resources and main looper that the density, navigation and
 * ComposeView tests need. The last test composes content twice and checks that the remembered
 * objects are the same instances both times.
 */
package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Compose runtime, text, unit and navigation helpers folded into AppUtilsKt. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsKtTest {
    @Test
    public void lineBreakNamesEachPackedByte() {
        assertEquals("LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal, wordBreak=WordBreak.None)",
                AppUtilsKt.lineBreakToString(AppUtilsKt.LINE_BREAK_SIMPLE));
        assertEquals("LineBreak(strategy=Strategy.Balanced, strictness=Invalid, wordBreak=WordBreak.Phrase)",
                AppUtilsKt.lineBreakToString(0x020903));
    }

    static final ArrayList<Object> PARAGRAPHS = new ArrayList<>(List.of(
            new F0.p_2(0, 5, 0, 2), new F0.p_2(5, 9, 2, 3), new F0.p_2(9, 20, 3, 7)));

    @Test
    public void paragraphsAreFoundByCharacterOrLine() {
        // Index 5 is the end of the first range and the start of the second, and it maps to entry
        // 1, so range ends are exclusive.
        assertEquals(1, AppUtilsKt.findParagraphByIndex(PARAGRAPHS, 5));
        assertEquals(2, AppUtilsKt.findParagraphByIndex(PARAGRAPHS, 19));
        // Index 20 is one past the last range, so it gives -(3)-1 = -4, the insertion-point form.
        // An empty list gives -(0)-1 = -1.
        assertEquals(-4, AppUtilsKt.findParagraphByIndex(PARAGRAPHS, 20));
        assertEquals(-1, AppUtilsKt.findParagraphByIndex(new ArrayList<>(), 0));
        assertEquals(0, AppUtilsKt.findParagraphByLineIndex(1, PARAGRAPHS));
        assertEquals(2, AppUtilsKt.findParagraphByLineIndex(6, PARAGRAPHS));
        assertEquals(-1, AppUtilsKt.findParagraphByLineIndex(-1, PARAGRAPHS));
    }

    @Test
    public void persistentArrayHelpersCopyAroundTheIndex() {
        assertArrayEquals(new Object[] {"k", "v", "a", "b"}, AppUtilsKt.insertPair(new Object[] {"a", "b"}, 0, "k", "v"));
        assertArrayEquals(new Object[] {"a", "b", "k", "v"}, AppUtilsKt.insertPair(new Object[] {"a", "b"}, 2, "k", "v"));
        assertArrayEquals(new Object[] {"a", "b"}, AppUtilsKt.removePair(0, new Object[] {"k", "v", "a", "b"}));
        assertArrayEquals(new Object[] {"a", "c"}, AppUtilsKt.removeAt(1, new Object[] {"a", "b", "c"}));
        // One element minus a pair leaves a length of -1, and an empty array minus one element is
        // also -1, so allocating the new array throws.
        assertThrows(NegativeArraySizeException.class, () -> AppUtilsKt.removePair(0, new Object[] {"a"}));
        assertThrows(NegativeArraySizeException.class, () -> AppUtilsKt.removeAt(0, new Object[0]));
        // 0x3E0 has bits 5 through 9 set, so the five bits read from shift 5 are all ones, which
        // is 31.
        assertEquals(31, AppUtilsKt.indexSegment(0x3E0, 5));
    }

    @Test
    public void packedFloatsKeepTheirBits() {
        // The IEEE 754 bits of 1f, 0x3F800000, fill the high 32 bits, and those of 2f, 0x40000000,
        // fill the low 32 bits.
        assertEquals(0x3F80000040000000L, AppUtilsKt.packFloats(1f, 2f));
        // 0f gives zero high bits. The bits of -1f, 0xBF800000, sit unsigned in the low half, with
        // no sign extension into the high half.
        assertEquals(0xBF800000L, AppUtilsKt.packFloats(0f, -1f));
        assertTrue(AppUtilsKt.equalsValue(3, 3));
    }

    @Test
    public void densityComesFromTheDisplayAndFontScale() {
        Application app = RuntimeEnvironment.getApplication();
        Q0.d_2 density = AppUtilsKt.createDensity(app);
        assertEquals(app.getResources().getDisplayMetrics().density, density.density, 0f);
        // With font scale 1, converting 20 gives 20 unchanged.
        assertEquals(1f, density.fontScale, 0f);
        assertEquals(20f, density.converter.a(20f), 0f);
        // Large font scales grow small text more than large text.
        RuntimeEnvironment.setFontScale(2f);
        R0.a_2 large = AppUtilsKt.createDensity(app).converter;
        // At scale 2, 8 becomes 16, a full doubling, while 100 stays 100.
        assertEquals(16f, large.a(8f), 0.01f);
        assertEquals(100f, large.a(100f), 0.01f);
    }

    @Test
    public void supportIconIsBuiltOnce() {
        l0.e_2 icon = AppUtilsKt.getSupportIcon();
        assertEquals("Filled.Support", icon.a);
        // A second call returns the very same object, so the icon is built once and then kept.
        assertSame(icon, AppUtilsKt.getSupportIcon());
    }

    @Test
    public void navControllerGetsTheThreeNavigators() {
        G1.E_2 controller = AppUtilsKt.createNavController(RuntimeEnvironment.getApplication());
        assertEquals(3, controller.v.navigators.size());
        assertTrue(controller.v.navigators.get(0) instanceof H1.g_2);
        assertTrue(controller.v.navigators.get(1) instanceof H1.i_2);
        assertTrue(controller.v.navigators.get(2) instanceof H1.s_2);
    }

    @Test
    public void navControllerViewModelIsOnePerStore() {
        androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();
        G1.r_2 model = AppUtilsKt.getNavControllerViewModel(store);
        assertSame(model, AppUtilsKt.getNavControllerViewModel(store));
        // The model is stored under the default key prefix plus its class name, and that entry is
        // how the second call finds it again.
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:G1.r_2"));
    }

    @Test
    public void rememberedControllerAndHolderSurviveRecomposition() {
        // The content reads this state, so changing its value schedules a second composition.
        N.c0_2 tick = N.d_2.Q(0, N.X_2.v);
        G1.K_2[] navigators = {new H1.i_2()};
        List<Object> seen = new ArrayList<>();
        new androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication()).setContent(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    tick.getValue();
                    seen.add(AppUtilsKt.rememberNavController(navigators, (N.q_2) c));
                    seen.add(AppUtilsKt.rememberSaveableStateHolder((N.q_2) c));
                    return kotlin.Unit.INSTANCE;
                });
        // Setting 1 invalidates the content, and idling the main looper runs the recomposition
        // before the checks.
        tick.setValue(1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Each composition adds two objects. Entries 0 and 2 must be the same controller, and
        // entries 1 and 3 the same holder.
        assertEquals(4, seen.size());
        assertSame(seen.get(0), seen.get(2));
        assertSame(seen.get(1), seen.get(3));
        // Only one navigator was passed in, yet the remembered controller still reports three.
        assertEquals(3, ((G1.E_2) seen.get(0)).v.navigators.size());
    }
}
