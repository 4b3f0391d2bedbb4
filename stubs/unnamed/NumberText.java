// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.NumberText.
package unnamed;

public final class NumberText {
    private NumberText() {
    }
}
