// Stands in for kotlin.text.StringsKt under the name NumberParser: each method is the real one's.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static Integer parseInt(String text) {
        return toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return toLongOrNull(text);
    }

    // A decimal number, or null (the callers truncate it with intValue or longValue).
    public static Double parseNumber(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
