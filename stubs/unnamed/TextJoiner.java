// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.TextJoiner.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }
}
