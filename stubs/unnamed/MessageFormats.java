// Stands in for the hashCode/toString steps of Kotlin data classes and the string templates that the compiler outlines, under the name unnamed.MessageFormats.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static String withNumber(int p0, String p1) {  // MultiTypeHandler.java:28
        return new StringBuilder().append(p1).append(p0).toString();
    }
    // gaps end
}
