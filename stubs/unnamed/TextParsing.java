// Stands in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under the name TextParsing.
package unnamed;

public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
