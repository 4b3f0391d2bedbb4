// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.DataClassHelpers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int addBooleanHash(int p0, int p1, boolean p2) {  // WebhookConfigResponse.java:191
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int addStringHash(int p0, String p1, int p2) {  // WebhookConfigResponse.java:186
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {  // WebhookConfigResponse.java:200
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendEnd(StringBuilder p0, int p1, String p2) {  // CpuHistoryResponse.java:66
        return p0.append(p1).append(p2).toString();
    }
    public static int hashInt(int p0, int p1, int p2) {  // CpuHistoryResponse.java:56
        return (p0 + p1) * p2;
    }
    public static int mixString(int p0, String p1, int p2) {  // AutomationRule.java:163
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int addListHash(int p0, int p1, Object p2) {  // WebhookConfigResponse.java:191
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int addMapHash(int p0, int p1, Object p2) {  // WebhookConfigResponse.java:186
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixBoolean(int p0, int p1, boolean p2) {  // AutomationRule.java:163
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int addLongHash(int p0, int p1, long p2) {  // WebhookConfigResponse.java:186
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static int mixObject(int p0, int p1, Object p2) {  // AutomationRule.java:163
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixLong(int p0, int p1, long p2) {  // AutomationRule.java:163
        return (p0 + Long.hashCode(p2)) * p1;
    }
    // gaps end
}
