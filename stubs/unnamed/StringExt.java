// Stands in for kotlin.text.StringsKt under the name StringExt: each method is the real one's,
// with the arguments in the order the code passes them.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    /** HashUtils.putBoolean under the name PairDeviceFlow calls (the prefs' edit, put and apply). */
    public static void putBoolean(android.content.SharedPreferences prefs, String key, boolean value) {
        HashUtils.putBoolean(prefs, key, value);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean v0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String P0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimEnd(String text, char c) {
        return P0(text, c);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return substringBefore(delimiter, text, text);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return substringAfterLast(delimiter, text, missing);
    }

    // indexOf with its default arguments, as the compiler calls it: bit 2 of mask leaves out
    // startIndex, bit 4 ignoreCase.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static Boolean toBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
