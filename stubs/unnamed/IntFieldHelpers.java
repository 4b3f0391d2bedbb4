// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.IntFieldHelpers.
package unnamed;

public final class IntFieldHelpers {
    private IntFieldHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int addIntHash(int p0, int p1, int p2) {  // WebhookConfigResponse.java:187, WebhookConfigResponse.java:188, WebhookConfigResponse.java:192
        return (p0 + p1) * p2;
    }
    public static String finishWithInt(StringBuilder p0, int p1, String p2) {  // ConsoleHistoryImportResponse.java:57
        return p0.append(p1).append(p2).toString();
    }
    // gaps end
}
