// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.HashCodes.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int withMap(int p0, int p1, Object p2) {  // MediaLibraryState.java:179, MediaLibraryState.java:180
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int withBoolean(int p0, int p1, boolean p2) {  // MediaLibraryState.java:189
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int withString(int p0, String p1, int p2) {  // DiagnosticResult.java:54
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int withList(int p0, int p1, Object p2) {  // DiagnosticResult.java:54
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    // gaps end
}
