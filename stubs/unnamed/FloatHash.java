// Stands in for the hashCode/toString steps of Kotlin data classes that the compiler outlines, under the name unnamed.FloatHash.
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int combine(float p0, int p1, int p2) {  // SizeModifier.java:66, SizeModifier.java:67, SizeModifier.java:68
        return (p1 + Float.hashCode(p0)) * p2;
    }
    // gaps end
}
