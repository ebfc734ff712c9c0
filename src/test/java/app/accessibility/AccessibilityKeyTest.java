/*
 * Checks AccessibilityKey's whole contract in one test: how dispatch stores a value, the enabled
 * flag, the merge policy object and the text form.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The semantics property key: dispatch sets the value on the receiver under this key. */
public class AccessibilityKeyTest {
    @Test
    public void dispatchSetsTheValueUnderTheKey() {
        Map<Object, Object> props = new HashMap<>();
        AccessibilityKey key = new AccessibilityKey("Selected");
        // props::put plays the receiver, so the map shows the key object and the value that
        // dispatch handed on.
        key.dispatch(props::put, true);
        assertEquals(true, props.get(key));
        assertFalse(key.enabled);
        assertSame(D0.p_2.D, key.mergePolicy);
        assertEquals("AccessibilityKey: Selected", key.toString());
    }
}
