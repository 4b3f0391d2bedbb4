// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.BuilderExtensions.
package unnamed;

public final class BuilderExtensions {
    private BuilderExtensions() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String finishWith(StringBuilder p0, int p1, char p2) {  // SetSelectionCommand.java:53
        return p0.append(p1).append(p2).toString();
    }
    // gaps end
}
