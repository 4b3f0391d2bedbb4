// Stands in for kotlin.text.StringsKt under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** A time in epoch milliseconds in the given format. */
    public static String formatTimestamp(long millis, java.text.SimpleDateFormat format) {
        return format.format(new java.util.Date(millis));
    }

    /** A string template of a text and a value: text + value. */
    public static String concatValue(String text, Object value) {
        return text + value;
    }
}
