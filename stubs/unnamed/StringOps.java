// Stands in for kotlin.text's string functions under the name StringOps (removeSuffix = StringsKt.removeSuffix).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
