import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each STRING in LANG's bundle, or the string itself where the bundle
 * holds none. Run against the compiled classes:
 * java -cp target/classes examples/Lookup.java LANG STRING...
 */
public class Lookup {
    public static void main(String[] args) {
        // UTF-8 so non-Latin translations print intact under any default encoding.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle =
                ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            String translation;
            try {
                translation = bundle.getString(args[i]);
            } catch (MissingResourceException e) {
                translation = args[i];
            }
            out.println(args[i] + " = " + translation);
        }
    }
}
