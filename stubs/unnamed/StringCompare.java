// Stands in for kotlin.text.StringsKt.equals(a, b, ignoreCase) under the name StringCompare (the real function).
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
