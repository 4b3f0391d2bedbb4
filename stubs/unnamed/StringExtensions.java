// Stands in for kotlin.text.StringsKt under the name StringExtensions.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** padStart(length, '0'): the text with zeros in front up to length (a seconds count "5" reads "05"). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
