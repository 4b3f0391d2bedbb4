/*
 * Unchecked IllegalArgumentException subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public class InvalidConfigException extends IllegalArgumentException {
    public InvalidConfigException(String message) {
        super(message);
    }

    public InvalidConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
