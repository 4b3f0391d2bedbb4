// Stands in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under the name StringParsing.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
