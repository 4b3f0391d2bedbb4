// Stands in for kotlin.text.StringsKt under the name StringHelper.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** isNullOrBlank: the audio player's cover check hands it the session's cover track, null before any. */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }
}
