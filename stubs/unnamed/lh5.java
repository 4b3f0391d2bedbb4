// Stands in for kotlin.text.StringsKt (the indent part) under the obfuscated name lh5 (U = prependIndent).
package unnamed;

public final class lh5 {
    private lh5() {
    }

    /** prependIndent with the default indent of four spaces. */
    public static String U(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
