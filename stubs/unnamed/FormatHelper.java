// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.FormatHelper.
package unnamed;

public final class FormatHelper {
    private FormatHelper() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String closeWithFloat(StringBuilder p0, float p1, char p2) {  // GainField.java:33
        return p0.append(p1).append(p2).toString();
    }
    public static String concat(String p0, String p1, String p2) {  // ConfigRejectedField.java:75
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    // gaps end
}
