/*
 * Exception type whose three constructors forward a message, a message with a cause, or only a
 * cause to BaseException.
 */
package unnamed;

public final class DataException extends BaseException {
    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataException(Throwable cause) {
        super(cause);
    }
}
