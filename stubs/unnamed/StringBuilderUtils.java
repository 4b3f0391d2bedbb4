// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String appendLast(StringBuilder p0, String p1, String p2, String p3, String p4) {  // WebhookSecretField.java:66
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
    // gaps end
}
