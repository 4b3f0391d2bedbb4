// Stands in for kotlin.text.Charsets under the name TextCharsets.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
