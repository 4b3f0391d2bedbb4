// Stands in for okhttp3.MediaType under its short name tc3 (a ContentType: the real, final MediaType is held in type): e is the
// type/subtype pattern, a(default) the declared charset (or the default), toString the media type text.
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class tc3 extends ContentType {
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public tc3(okhttp3.MediaType type) {
        super(type);
    }

    /** MediaType.get(text): throws IllegalArgumentException for text that is no media type. */
    public static tc3 get(String text) {
        return new tc3(okhttp3.MediaType.get(text));
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

}
