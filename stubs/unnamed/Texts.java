// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static StringBuilder builder(String p0, int p1, String p2, int p3, String p4) {  // ColorPaletteLambda.java:139
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String concat(String p0, String p1, String p2) {  // ColorPaletteLambda.java:153
        return new StringBuilder(p0).append(p1).append(p2).toString();
    }
    // gaps end
}
