/*
 * CodedException subtype that passes its cause and int code unchanged to the superclass.
 */
package unnamed;

public final class RetryException extends CodedException {
    public RetryException(Exception exception, int code) {
        super(exception, code);
    }
}
