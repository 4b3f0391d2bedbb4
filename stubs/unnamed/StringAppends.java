// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.StringAppends.
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static void appendLong(StringBuilder p0, String p1, long p2, String p3) {  // PairedDeviceItem.java:61
        p0.append(p1).append(p2).append(p3);
    }
    // gaps end
}
