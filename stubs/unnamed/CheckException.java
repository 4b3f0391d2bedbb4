// Stands in for androidx.media3.common.ParserException as checkContainerInput throws it (createForMalformedContainer);
// i44 is the one class.
package unnamed;

public class CheckException extends ContainerParseException {
    public CheckException(String message) {
        super(message);
    }

    /** createForMalformedContainer(message, cause), with the cause first. */
    public static CheckException of(Throwable cause, String message) {
        CheckException exception = new CheckException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
