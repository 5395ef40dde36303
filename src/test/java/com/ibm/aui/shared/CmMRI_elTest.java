/*
 * Checks the Greek bundle through ResourceBundle lookups: the values for el and el_GR, the
 * MissingResourceException for an absent key, the pattern syntax of every value, and a one-to-one
 * match between keySet and the getContents rows.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class CmMRI_elTest {

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(CmMRI_el.BUNDLE, locale);
    }

    @Test
    public void lookupGivesTheRowValueForGreekLocales() {
        for (Locale locale : new Locale[] { new Locale("el"), new Locale("el", "GR") }) {
            ResourceBundle bundle = bundle(locale);
            assertEquals("\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae", bundle.getString("apply"));
            assertEquals("\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7", bundle.getString("004"));
            try {
                bundle.getString("nosuchkey");
                fail("a key the bundle lacks must not be found");
            } catch (MissingResourceException e) {
                assertEquals("nosuchkey", e.getKey());
            }
        }
    }

    @Test
    public void patternsFormatWithTheirArguments() {
        ResourceBundle bundle = bundle(new Locale("el"));
        // MessageFormat treats single quotes as escapes, so the stored pattern must double them
        // around {0} for 'X' to come out with one quote on each side.
        assertEquals("\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"
                + " \u03bc\u03b5\u03bd\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf 'X'.",
                MessageFormat.format(bundle.getString("menucreationfailed"), "X"));
        for (String key : bundle.keySet()) {
            // A malformed pattern makes the MessageFormat constructor throw
            // IllegalArgumentException, so this loop fails on any bad value, including keys that
            // are never formatted elsewhere.
            new MessageFormat(bundle.getString(key));
        }
    }

    @Test
    public void keySetListsEveryRowOnce() {
        Set<String> keys = bundle(new Locale("el")).keySet();
        Object[][] contents = new CmMRI_el().getContents();
        for (Object[] row : contents) {
            assertEquals(2, row.length);
            assertTrue(row[0] instanceof String && row[1] instanceof String);
            assertTrue(keys.contains(row[0]));
        }
        // The contains checks alone would still pass with duplicate row keys; equal sizes also
        // prove that the rows have distinct keys and that keySet holds nothing beyond them.
        assertEquals(contents.length, keys.size());
    }
}
