// Stands in for the string concatenations the Kotlin compiler outlines (a string template) under
// the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    /** prefix + first + middle + second ("...code=" 401 "...retries " 1). */
    public static String joinInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
