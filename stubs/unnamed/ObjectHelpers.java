// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.ObjectHelpers.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String concat(String p0, String p1, String p2) {  // UfiAudioTrack.java:51
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    public static int hashInt(int p0, int p1, int p2) {  // ParagraphInfo2.java:38
        return (p0 + p1) * p2;
    }
    // gaps end
}
