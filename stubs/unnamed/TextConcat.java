// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.TextConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {  // l42.java:51
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    // gaps end

    /** A three-part string template: the parts joined. */
    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** The template "$value$suffix" for an int. */
    public static String append(int value, String suffix) {
        return value + suffix;
    }
}
