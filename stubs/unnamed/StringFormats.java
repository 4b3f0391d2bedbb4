// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.StringFormats.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    /** The template prefix + n + suffix. */
    public static String wrap(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
