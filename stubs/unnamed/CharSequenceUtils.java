// Stands in for kotlin.text.StringsKt (isBlank) under the name CharSequenceUtils.
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
