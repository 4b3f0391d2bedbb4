// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.HashHelper.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int combine(int p0, String p1, int p2) {  // PlaylistCreateResponse.java:57
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int combineLong(int p0, int p1, long p2) {  // ContentCaptureEvent.java:37
        return (p0 + Long.hashCode(p2)) * p1;
    }
    // gaps end
}
