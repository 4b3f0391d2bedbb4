// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under the name DoubleParser.
package unnamed;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
