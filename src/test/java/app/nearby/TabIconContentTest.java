/*
 * Composes TabIconContent kind 1 in a ComposeView whose context switches to crafted Resources and
 * a null theme once the view exists, so the vector icons it loads come from XML the test controls.
 * A dynamic proxy adapts plain parsers to XmlResourceParser and can hide the pathData attribute.
 * With it, one test triggers each of the loader's three error messages and then a compose that
 * succeeds. The second test runs VibrateCoroutine for each TabIconStyle, then reads the shadow
 * vibrator's duration, the first segment's amplitude and the style stored in the view model.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.compose.ui.platform.ComposeView;

import app.slots.TabIconStyle;
import app.ui.tile.MainViewModel;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import Z4.Unit;

/** The haptic level row (TabIconContent kind 1): its vector-resource loader's bad input, and each level's preview. */
@RunWith(RobolectricTestRunner.class)
public class TabIconContentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * uiState in compose reads through to this model, and VibrateCoroutine writes the chosen level
     * into it.
     */
    private final MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());

    /** Resources that show the fixed XML, or the asked one with its pathData hidden, and read attributes from real XML. */
    private static final class CraftedResources extends Resources {
        /**
         * When not null, getXml returns this parser whatever id is asked for.
         */
        private final XmlResourceParser fixed;
        /**
         * When true, the parser handed out is wrapped so that pathData reads as absent.
         */
        private final boolean hidePathData;
        /**
         * The unwrapped parser handed out last; obtainAttributes reads from it because the set it
         * is given may be the proxy.
         */
        private XmlResourceParser real;

        CraftedResources(Resources base, XmlResourceParser fixed, boolean hidePathData) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
            this.fixed = fixed;
            this.hidePathData = hidePathData;
        }

        @Override
        public XmlResourceParser getXml(int id) {
            real = fixed != null ? fixed : super.getXml(id);
            return hidePathData ? withoutPathData(real) : real;
        }

        @Override
        public android.content.res.TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
            // Because attribute values come from real, hiding pathData changes only what
            // getAttributeValue reports, not the TypedArray values.
            return super.obtainAttributes(real, attrs);
        }
    }

    /** A parser that hands each call on to target, and hides the android:pathData attribute. */
    private static XmlResourceParser withoutPathData(Object target) {
        // Each call goes to target's own public method with the same name and parameter types.
        // target can be a plain XmlPullParser, so the proxy also adapts it to XmlResourceParser.
        return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(), new Class<?>[]{XmlResourceParser.class},
                (proxy, method, args) -> {
                    // Only the two-argument getAttributeValue(namespace, "pathData") is hidden,
                    // whatever the namespace.
                    if (method.getName().equals("getAttributeValue") && args.length == 2 && "pathData".equals(args[1])) {
                        return null;
                    }
                    Method own = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                    // Needed when target's class is not public, since reflection otherwise refuses
                    // to call its methods from this class.
                    own.setAccessible(true);
                    return own.invoke(target, args);
                });
    }

    /** Composes the haptic row with icons read from resources; no theme, so attributes come through obtainAttributes. */
    private void compose(Resources resources) {
        // A one-element array, so the anonymous context can read a flag that is set after the
        // context is built.
        boolean[] viewBuilt = {false};
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                // Real resources until the ComposeView exists, the crafted ones afterwards.
                return viewBuilt[0] ? resources : super.getResources();
            }

            // The view itself is built with the real theme.
            @Override
            public Resources.Theme getTheme() {
                return viewBuilt[0] ? null : super.getTheme();
            }
        };
        // A state over the view model that ignores writes, so the row always shows the model's
        // current preferences.
        N.c0_2 uiState = new N.c0_2() {
            @Override
            public Object getValue() {
                return viewModel.uiState.getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        };
        ComposeView view = new ComposeView(context);
        viewBuilt[0] = true;
        // Composition runs within setContent here, so the loader's exceptions come out of this
        // call to the assertThrows in the tests.
        view.setContent(new TabIconContent(new L6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), viewModel, context, uiState));
    }

    @Test
    public void loaderRefusesBadVectorXml() throws Exception {
        Resources base = app.getResources();
        XmlPullParser empty = Xml.newPullParser();
        // An empty document: parsing finds no start tag.
        empty.setInput(new StringReader(""));
        // hidePathData is false; the empty parser is wrapped only so it has the XmlResourceParser
        // type that getXml must return.
        Exception noStart = assertThrows(XmlPullParserException.class, () -> compose(new CraftedResources(base, withoutPathData(empty), false)));
        assertTrue(noStart.getMessage().contains("No start tag"));

        // btn_default is a selector, not a vector, so its root has no positive viewport width.
        XmlResourceParser selector = base.getXml(android.R.drawable.btn_default);
        Exception viewport = assertThrows(XmlPullParserException.class, () -> compose(new CraftedResources(base, selector, false)));
        assertTrue(viewport.getMessage().contains("viewportWidth > 0"));

        // The real icon XML with pathData hidden makes the loader reject the path.
        Exception noPath = assertThrows(IllegalArgumentException.class, () -> compose(new CraftedResources(base, null, true)));
        assertEquals("No path data available", noPath.getMessage());
        // The same icons with their pathData shown compose.
        compose(new CraftedResources(base, null, false));
    }

    @Test
    public void eachLevelStoresItselfAndPlaysItsPreview() {
        // The expected duration and amplitude, indexed by the level's ordinal. The loop visits the
        // levels out of order, and each reading follows its own reset.
        long[] millis = {0, 50, 75, 100};
        int[] amplitudes = {0, 20, 100, 250};
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        for (TabIconStyle level : new TabIconStyle[]{TabIconStyle.HIGH, TabIconStyle.NONE, TabIconStyle.MEDIUM, TabIconStyle.LOW}) {
            // The shadow keeps the recorded vibrations in static state; reset clears them between
            // levels.
            ShadowVibrator.reset();
            // t runs the coroutine body directly, without a dispatcher.
            new VibrateCoroutine(viewModel, level, app, null).t(Unit.a);
            // Anything the coroutine posted to the main looper runs before the shadow is read.
            ShadowLooper.idleMainLooper();
            assertEquals(level.name(), millis[level.ordinal()], vibrator.getMilliseconds());
            List<?> segments = ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
            // getAmplitude gives a fraction of full strength, scaled back to the 0 to 255 range
            // and rounded. When there is no segment the amplitude counts as 0, the value expected
            // for an ordinal whose duration is also 0.
            int amplitude = segments.isEmpty() ? 0 : Math.round(((android.os.vibrator.StepSegment) segments.get(0)).getAmplitude() * 255);
            assertEquals(level.name(), amplitudes[level.ordinal()], amplitude);
            // The chosen level is also stored as the preferences' iconStyle.
            assertEquals(level, ((app.ui.tile.TabUiState) viewModel.uiState.getValue()).preferences.iconStyle);
        }
    }
}
