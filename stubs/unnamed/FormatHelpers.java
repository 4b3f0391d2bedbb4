// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.FormatHelpers.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String appendLast(StringBuilder p0, boolean p1, String p2) {  // TrafficAutoOffConfig.java:68
        return p0.append(p1).append(p2).toString();
    }
    public static int mixBoolean(int p0, int p1, boolean p2) {  // TrafficAutoOffConfig.java:61
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    // gaps end
}
