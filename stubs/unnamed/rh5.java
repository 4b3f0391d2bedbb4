// Stands in for kotlin.text.StringsKt (startsWith, endsWith, replace, toIntOrNull) under its obfuscated name rh5: each method is the real one's.
package unnamed;

import kotlin.text.StringsKt;

public class rh5 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean a0(String p0, String p1, boolean p2) {
        return StringsKt.endsWith(p0, p1, p2);
    }
    /** replace(oldValue, newValue), case-sensitive. */
    public static String f0(String p0, String p1, String p2) {
        return StringsKt.replace(p0, p1, p2, false);
    }
    /** startsWith(prefix, ignoreCase). */
    public static boolean i0(String p0, String p1, boolean p2) {
        return StringsKt.startsWith(p0, p1, p2);
    }
    /** toIntOrNull(). */
    public static Integer k0(String p0) {
        return StringsKt.toIntOrNull(p0);
    }
}
