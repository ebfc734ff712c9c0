/*
 * Checks that LocaleWrapper compares, hashes and prints by the wrapped locale's language tag, so
 * locales built in different ways but tagged en-US make equal wrappers. A null locale is accepted
 * by the constructor and fails only when used.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

/** Compose's Locale wrapper: equality, hash and text go by the language tag. */
public class LocaleWrapperTest {
    @Test
    public void equalTagsMakeEqualWrappers() {
        LocaleWrapper us = new LocaleWrapper(Locale.US);
        assertEquals(us, new LocaleWrapper(new Locale("en", "US")));
        assertEquals("en-US", us.toString());
        // The hash is the tag string's own hash, which keeps it consistent with equals.
        assertEquals("en-US".hashCode(), us.hashCode());
        assertNotEquals(us, new LocaleWrapper(Locale.UK));
        assertNotEquals(us, null);
        // Equality holds only between wrappers; a bare Locale with the same tag is not equal.
        assertNotEquals(us, Locale.US);
    }

    @Test
    public void aNullLocaleFailsOnUse() {
        assertThrows(NullPointerException.class, () -> new LocaleWrapper(null).toString());
    }
}
