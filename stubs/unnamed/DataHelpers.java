// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.DataHelpers.
package unnamed;

public final class DataHelpers {
    private DataHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String concat(String p0, String p1, String p2, String p3, String p4) {  // UfiAudioTrack.java:51
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static int hashBoolean(int p0, int p1, boolean p2) {  // DeviceSettingsState.java:50
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int hashString(int p0, String p1, int p2) {  // UfiAudioTrack.java:39
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    // gaps end
}
