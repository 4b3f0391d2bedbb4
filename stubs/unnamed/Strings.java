// Stands in for kotlin.text.StringsKt under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String appendAndBuild(StringBuilder p0, Object p1, String p2) {  // Interval.java:37
        return p0.append(p1).append(p2).toString();
    }
    public static String concat(String p0, String p1, String p2) {  // TunnelDetailScreen.java:224
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    // gaps end
}
