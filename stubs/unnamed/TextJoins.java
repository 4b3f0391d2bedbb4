// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.TextJoins.
package unnamed;

public final class TextJoins {
    private TextJoins() {
    }

    /** A three-part string template as compiled: the parts one after another. */
    public static String join(String first, String second, Object third) {
        return first + second + third;
    }
}
