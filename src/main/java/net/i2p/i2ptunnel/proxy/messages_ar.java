/*
 * Supplies Arabic strings for the proxy's messages as a ResourceBundle. A static block fills one
 * shared Hashtable once when the class loads, and the lookup methods only read it after that.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {
    private static final Hashtable table;

    static {
        Hashtable hashtable = new Hashtable(); 
        // The empty key holds a gettext-style header whose Plural-Forms rule picks one of six
        // forms; for example n=105 gives n%100=5, which falls in 3..10, so form 3 is used.
        hashtable.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2017-06-05 23:01+0000\nPO-Revision-Date: 2018-09-23 21:47+0000\nLast-Translator: Alex Example\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n"); 
        hashtable.put("Router Console", "مركز تحكم I2P"); 
        hashtable.put("I2P Router Console", "مركز تحكم I2P"); 
        hashtable.put("Configuration", "تم حفظ تغيرات الاعدادات"); 
        hashtable.put("Help", "المساعدة"); 
        hashtable.put("Addressbook", "أضف الى دفتر العناوين"); 
        hashtable.put("Could not find the following destination:", "اسم او اتجاه"); 
        hashtable.put("Warning: Invalid Destination", "وجهة محلية"); 
        hashtable.put("Proxy Authorization Required", "اعدادات البروكسي الخارجي"); 
        hashtable.put("I2P HTTP Proxy Authorization Required", "اعدادات البروكسي الخارجي"); 
        hashtable.put("This seems to be a bad destination:", "اسم او اتجاه"); 
        hashtable.put("Destination lease set not found", "لم يتم العثور على عقد الوجهة"); 
        hashtable.put("Host", "المُضيف"); 
        hashtable.put("Destination", "اتجاه"); 
        hashtable.put("router", "موجه"); 
        hashtable.put("master", "رئيسي"); 
        hashtable.put("private", "خاص"); 
        // The {0} placeholder is kept in the value so that an argument can still be substituted
        // after lookup.
        hashtable.put("Redirecting to {0}", "تحديث من {0}"); 
        table = hashtable;
    }

    /**
     * Returns null for an unknown key, which lets ResourceBundle.getObject fall back to the parent
     * bundle or throw MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Returns the inherited parent field, which stays null unless the bundle loader chains a
     * parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
