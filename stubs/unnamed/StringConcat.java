// Stands in for the string concatenations the Kotlin compiler outlines (a string template) under
// the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }
}
