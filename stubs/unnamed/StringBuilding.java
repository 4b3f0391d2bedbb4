// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.StringBuilding.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static StringBuilder builder(String p0, int p1, String p2, int p3, String p4) {  // ActionLambda.java:92
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String finish(String p0, String p1, String p2) {  // PlaylistCreateResponse.java:63
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    // gaps end
}
