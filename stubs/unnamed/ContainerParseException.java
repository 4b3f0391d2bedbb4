// Stands in for androidx.media3.common.ParserException as createForMalformedContainer makes it, under the name
// ContainerParseException; i44 is the one class.
package unnamed;

public class ContainerParseException extends i44 {
    public ContainerParseException(String message) {
        super(message);
    }

    /** createForMalformedContainer(message, cause), with the cause first. */
    public static ContainerParseException malformed(Throwable cause, String message) {
        ContainerParseException exception = new ContainerParseException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
