// Stands in for a string helper the code calls as StringsKt.format(count, prefix, suffix): the count between the two texts.
// (kotlin.text.StringsKt is the real library's; files that import it keep it.)
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
