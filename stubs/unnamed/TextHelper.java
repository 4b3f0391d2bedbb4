// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.TextHelper.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {  // ConfigRejectedField.java:80
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String concat(String p0, String p1) {  // ConfigRejectedField.java:51, ConfigRejectedField.java:56, ConfigRejectedField.java:67
        return new StringBuilder(p0).append(p1).toString();
    }
    public static int hashStep(int p0, String p1, int p2) {  // ConfigRejectedField.java:88
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static String wrapInt(int p0, String p1, String p2) {  // HoursPreset.java:27
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    // gaps end
}
