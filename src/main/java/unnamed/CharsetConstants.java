/*
 * Looks up six standard charsets once, when the class initializes, and keeps UTF-8, UTF-16 and
 * ISO-8859-1 in final constants; the two volatile fields are not assigned here and start as null.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset ISO_8859_1;
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;
    public static final Charset UTF_16;
    public static final Charset UTF_8;

    static {
        // Charset.forName throws for an unsupported name, which would fail class initialization,
        // but the Java platform must support all six names used here.
        Charset utf8 = Charset.forName("UTF-8");
        UTF_8 = utf8;
        Charset utf16 = Charset.forName("UTF-16");
        UTF_16 = utf16;
        // Looked up without keeping the result
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        Charset latin1 = Charset.forName("ISO-8859-1");
        ISO_8859_1 = latin1;
    }
}
