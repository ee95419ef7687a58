/*
 * Checks the Arabic and Czech message bundles through the standard lookup: translated strings, the
 * catalog header stored under the empty key, fallback to a parent bundle for keys a bundle lacks,
 * and which keys enumeration reports. Chained cases build a fresh Arabic instance, so the cached
 * one keeps its null parent, which missingKeyFallsThroughToParent asserts.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle.
 */
public class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.proxy.messages";

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle(BASE, new Locale(language));
    }

    /** A fresh Arabic bundle whose parent is the Czech one. */
    private static messages_ar arabicOverCzech() {
        // The anonymous subclass's instance initializer can call the protected setParent; the
        // parent it gets is the cached Czech bundle.
        return new messages_ar() {{ setParent(bundle("cs")); }};
    }

    @Test
    public void arabicLookup() {
        ResourceBundle ar = bundle("ar");
        assertTrue(ar instanceof messages_ar);
        // Escaped, so that sources read in another encoding fail here.
        assertEquals("\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", ar.getString("Help"));
        // MessageFormat puts the host name into the {0} placeholder of the translated pattern.
        assertEquals("تحديث من example.test",
                MessageFormat.format(ar.getString("Redirecting to {0}"), "example.test"));
    }

    @Test
    public void czechLookup() {
        ResourceBundle cs = bundle("cs");
        assertTrue(cs instanceof messages_cs);
        assertEquals("Konfigurace", cs.getString("Configuration"));
        assertEquals("Adresář", cs.getString("Addressbook"));
    }

    @Test
    public void catalogHeader() {
        // The empty key holds the catalog header, and each language declares its own plural count
        // in it.
        assertTrue(bundle("ar").getString("").contains("\nPlural-Forms: nplurals=6;"));
        assertTrue(bundle("cs").getString("").contains("\nPlural-Forms: nplurals=3;"));
    }

    @Test
    public void missingKeyFallsThroughToParent() {
        ResourceBundle ar = bundle("ar");
        assertNull(((messages_ar) ar).getParent());
        assertThrows(MissingResourceException.class, () -> ar.getString("Information: New Host Name"));

        messages_ar chained = arabicOverCzech();
        // getBundle caches bundles, so the parent is the very instance a new lookup returns.
        assertSame(bundle("cs"), chained.getParent());
        assertEquals("Informace: Nové jméno hostitele", chained.getString("Information: New Host Name"));
        // The Arabic bundle still answers the keys it holds itself, instead of passing them to the
        // Czech parent.
        assertEquals(ar.getString("Help"), chained.getString("Help"));
    }

    @Test
    public void getKeysListsOwnKeysOnly() {
        assertEquals(18, Collections.list(bundle("ar").getKeys()).size());
        assertEquals(13, Collections.list(bundle("cs").getKeys()).size());
        List<String> keys = Collections.list(arabicOverCzech().getKeys());
        // The count stays at 18 rather than adding the Czech keys, because the parent's entries
        // are not listed, though the empty key is.
        assertEquals(18, keys.size());
        assertTrue(keys.contains(""));
        assertFalse(keys.contains("Information: New Host Name"));
    }
}
