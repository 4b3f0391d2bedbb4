// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.ToStrings.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String begin(String p0, boolean p1, String p2, String p3, String p4) {  // PlaylistCreateResponse.java:63
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    // gaps end
}
