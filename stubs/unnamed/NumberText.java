// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.NumberText.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    /** A number followed by its unit text, e.g. (2, " 台") gives "2 台". */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
