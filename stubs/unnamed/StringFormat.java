// Stands in for the string concatenations the Kotlin compiler outlines (string templates) under the
// name StringFormat: each joins its parts in the order a template reads.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String format(int value, String suffix) {
        return value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }

    public static String join3(Object first, Object second, Object third) {
        return StringUtils.concat(first, second, third);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.composable("endGroups", "CBBB", p0, p1, p2, p3);
    }
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.composable("endNodes", "CBBB", p0, p1, p2, p3);
    }
    public static Object newInteractionSource(Object p0) {
        return null;
    }
    public static <T> T rememberInteractionSource(Object p0) {
        return null;
    }
    public static void updateHash(int p0, Object p1, int p2, Object p3) {
        UiComposers.setAny(p0, p1, p2, p3);
    }
    // ui-gen end
}
