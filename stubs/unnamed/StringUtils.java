// Stands in for kotlin.text.StringsKt (and the string concatenations the compiler outlines) under
// the name StringUtils: each method is the real one's, with the arguments in the order the code
// passes them.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean v0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf with its default arguments, as the compiler calls it: bit 2 of mask leaves out
    // startIndex, bit 4 ignoreCase.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** The parts one after another, as a string template builds them. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String k(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String surround(Object prefix, Object text, Object suffix) {
        return concat(prefix, text, suffix);
    }

    public static String buildString(Object... parts) {
        return concat(parts);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatNullable(String prefix, Object value) {
        return prefix + value;
    }

    /** Context.getSharedPreferences, as the media service's notification wrapper calls it. */
    public static android.content.SharedPreferences openPreferences(android.content.Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void applyKeyHash(int p0, Object p1, UiNodeOp p2, Object p3, UiNodeOp p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void h(Object p0, int p1, int p2, float p3, Object p4, int p5) {
        UiComposers.composable("h", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void initNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void invokeContent(int p0, Object p1, ComposeLambdaInvoker p2, boolean p3) {
        UiComposers.composable("invokeContent", ".C2B", p0, p1, p2, p3);
    }
    public static void reconcile(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setAll(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setHash(int p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void setKeyAndUpdate(int p0, Object p1, Object p2, Object p3, NodeUpdater p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndCheck(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void t(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void updateKeyHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    // ui-gen end
}
