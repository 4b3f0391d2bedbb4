// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.ModelHelpers.
package unnamed;

public final class ModelHelpers {
    private ModelHelpers() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int addBooleanHash(int p0, int p1, boolean p2) {  // PairingUiState.java:393, PairingUiState.java:422, PairingUiState.java:444
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int addObjectHash(int p0, int p1, Object p2) {  // PairingUiState.java:390, PairingUiState.java:438
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int addStringHash(int p0, String p1, int p2) {  // BandRequest.java:61, PairingUiState.java:397
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static void appendBooleanAndValue(StringBuilder p0, boolean p1, String p2, String p3, String p4) {  // PairingUiState.java:477
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendTwoValues(StringBuilder p0, String p1, String p2, String p3, String p4) {  // PairingUiState.java:572
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendValueAndBuild(StringBuilder p0, String p1, String p2, String p3) {  // PairingUiState.java:574
        return p0.append(p1).append(p2).append(p3).toString();
    }
    public static StringBuilder beginBuilder(String p0, String p1, String p2, String p3, String p4) {  // BandRequest.java:68
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static int addLongHash(int p0, int p1, long p2) {  // PairingUiState.java:403, PairingUiState.java:414
        return (p0 + Long.hashCode(p2)) * p1;
    }
    // gaps end
}
