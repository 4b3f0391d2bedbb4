// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.LongHash.
package unnamed;

public final class LongHash {
    private LongHash() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int combine(int p0, int p1, long p2) {  // ColorSet.java:55
        return (p0 + Long.hashCode(p2)) * p1;
    }
    // gaps end
}
