// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name qh5.
package unnamed;

public class qh5 {
    /** toDoubleOrNull(). */
    public static Double Y(String p0) {
        return kotlin.text.StringsKt.toDoubleOrNull(p0);
    }
}
