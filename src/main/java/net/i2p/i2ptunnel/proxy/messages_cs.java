/*
 * Supplies Czech strings for the proxy's messages as a ResourceBundle backed by one static
 * Hashtable that is filled once at class load and only read after that.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
    private static final Hashtable table;

    static {
        Hashtable hashtable = new Hashtable(); 
        // The header's Plural-Forms rule has three forms; for example n=3 satisfies n>=2 && n<=4
        // and gets form 1, while n=5 gets form 2.
        hashtable.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2017-06-05 23:01+0000\nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: sampleuser\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=3; plural=(n==1) ? 0 : (n>=2 && n<=4) ? 1 : 2;\n"); 
        hashtable.put("Router Console", "Konzole routeru"); 
        hashtable.put("I2P Router Console", "I2P konzole routeru"); 
        hashtable.put("Configuration", "Konfigurace"); 
        hashtable.put("Help", "Pomoc"); 
        hashtable.put("Addressbook", "Adresář"); 
        hashtable.put("Could not find the following destination:", "jméno nebo cíl"); 
        hashtable.put("Information: New Host Name", "Informace: Nové jméno hostitele"); 
        hashtable.put("Warning: Invalid Destination", "Cíl tunelu"); 
        hashtable.put("This seems to be a bad destination:", "jméno nebo cíl"); 
        hashtable.put("Host", "Host"); 
        hashtable.put("Destination", "Cíl"); 
        hashtable.put("private", "soukromé"); 
        table = hashtable;
    }

    /**
     * A missing key yields null, so ResourceBundle.getObject then tries the parent or throws
     * MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, not any parent's.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
