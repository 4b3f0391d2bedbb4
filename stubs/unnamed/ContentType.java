// Stands in for okhttp3.MediaType under the name ContentType (the real, final MediaType is held in type; TYPE_PATTERN
// is its type/subtype pattern); tc3, its short name, extends it.
package unnamed;

import java.util.regex.Pattern;

public class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public ContentType(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
