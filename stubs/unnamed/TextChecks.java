// Stands in for kotlin.text.StringsKt (isBlank, startsWith) under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
    public static boolean containsChar(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
