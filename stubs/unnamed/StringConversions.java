// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under the name StringConversions.
package unnamed;

public final class StringConversions {
    private StringConversions() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
