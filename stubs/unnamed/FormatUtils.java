// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.FormatUtils.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int accumulateFloat(float p0, int p1, int p2) {  // WatermarkSpec.java:65
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int accumulateInt(int p0, int p1, int p2) {  // WatermarkSpec.java:66
        return (p0 + p1) * p2;
    }
    public static String appendAndClose(StringBuilder p0, int p1, String p2) {  // WatermarkSpec.java:72
        return p0.append(p1).append(p2).toString();
    }
    public static int b(int p0, int p1, int p2) {  // SignalHistoryRecord.java:78, SignalHistoryRecord.java:79, SignalHistoryRecord.java:80
        return (p0 + p1) * p2;
    }
    public static String h(long p0, String p1, StringBuilder p2) {  // SignalHistoryRecord.java:91
        return p2.append(p0).append(p1).toString();
    }
    public static String describeUsage(int used, int limit) {  // QuotaLambda.java: today's use against the daily limit
        return used + " / " + limit;
    }
    // gaps end
}
