/*
 * Calls two lambda classes directly. ComposableBlock kind 3 is used as a two-argument predicate
 * over C5.b_2 values. ComposeLambda kind 9 runs inside a real ComposeView, so the scope it
 * forwards and the UI it draws can be observed.
 */
package app.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library kinds folded into the lazy-item lambdas: reflect's equivalence predicate and the shared-layout Box. */
@RunWith(RobolectricTestRunner.class)
public class FoldedLambdasTest {
    @Test
    public void equivalencePredicateMatchesBothDescriptors() {
        C5.b_2 a = new C5.b_2(new b6.f("a"), null);
        C5.b_2 b = new C5.b_2(new b6.f("b"), null);
        ComposableBlock same = new ComposableBlock(a, 3, b);
        // Built from a and b, the predicate answers true for the arguments (a, b) and false when
        // both arguments are the same one.
        assertTrue((Boolean) same.k(a, b));
        assertFalse((Boolean) same.k(a, a));
        assertFalse((Boolean) same.k(b, b));
    }

    @Test
    public void sharedLayoutBoxComposesItsContentWithTheScope() {
        androidx.compose.animation.d_2 scope = new androidx.compose.animation.d_2();
        List<Object> scopes = new ArrayList<>();
        m5.o_2 content = (s, composer, changed) -> {
            scopes.add(s);
            L.l2_2.b("inside", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.q_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ComposeLambda(Z.i_2.b, 9, content).q(scope, Z.i_2.b, composer, 0));
        // The content ran exactly once, with the very scope passed to q, and its Text appears in
        // the view dump.
        assertEquals(List.of(scope), scopes);
        assertTrue(view.dump(), view.dump().contains("Text \"inside\""));
    }
}
