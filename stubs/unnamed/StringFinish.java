// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.StringFinish.
package unnamed;

public final class StringFinish {
    private StringFinish() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {  // PairedDeviceItem.java:62
        return p0.append(p1).append(p2).toString();
    }
    // gaps end
}
