/*
 * Defines an exception that carries only a message, which it hands to BaseException.
 */
package unnamed;

public final class MessageException extends BaseException {
    public MessageException(String message) {

        super(message);
    }
}
