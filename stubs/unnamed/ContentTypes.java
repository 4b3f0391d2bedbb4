// Stands in for okhttp3.MediaType.Companion (get = parse) under the name ContentTypes.
package unnamed;

public final class ContentTypes {
    private ContentTypes() {
    }

    /** MediaType.get(text) as a tc3; throws IllegalArgumentException for text that is no media type. */
    public static tc3 parse(String text) {
        return tc3.get(text);
    }
}
