// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.CountText.
package unnamed;

public final class CountText {
    private CountText() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String format(int p0, String p1, String p2) {  // ActionDispatcher4.java:411, ActionDispatcher4.java:572
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    // gaps end
}
