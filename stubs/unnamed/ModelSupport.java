// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.ModelSupport.
package unnamed;

public final class ModelSupport {
    private ModelSupport() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int addIntHash(int p0, int p1, int p2) {  // PairingUiState.java:401, PairingUiState.java:403, PairingUiState.java:407
        return (p0 + p1) * p2;
    }
    public static String finish(StringBuilder p0, String p1, String p2) {  // BandRequest.java:67
        return p0.append(p1).append(p2).toString();
    }
    // gaps end
}
