// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.TextJoiner.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** A string template's tail: the builder with the four parts appended, as a String. */
    public static String appendAndBuild(StringBuilder sb, String p1, String p2, String p3, String p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** A two-part string template: the parts joined. */
    public static String join(String first, String second) {
        return first + second;
    }
}
