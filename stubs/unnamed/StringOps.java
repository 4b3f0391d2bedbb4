// Stands in for kotlin.text's string functions under the name StringOps (removeSuffix = StringsKt.removeSuffix).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
