/*
 * Checks a string against the fixed list "1", "on", "true" and "SERVER" using
 * NumberParser.equalsIgnoreCase with true as the third argument.
 */
package unnamed;

import java.util.List;

public abstract class TruthyValues {

    public static final List TRUE_VALUES = kotlin.collections.CollectionsKt.listOf(new String[]{"1", "on", "true", "SERVER"});

    static {
        kotlin.collections.CollectionsKt.listOf(new String[]{"0", "off", "false"});
    }


    public static boolean isTruthy(String str) {
        List<String> list;
        // A null input returns false before the list is scanned.
        if (str == null || (list = TRUE_VALUES) == null || !(!list.isEmpty())) {
            return false;
        }
        for (String str2 : list) {
            // Returns true at the first list entry that matches. If the scan finishes with no
            // match, the result is false.
            if (NumberParser.equalsIgnoreCase(str2, str, true)) {
                return true;
            }
        }
        return false;
    }
}
