/*
 * Checked exception that carries only the message; the details go to RequestChecks.check and are
 * not stored.
 */
package unnamed;

public final class InvalidRequestException extends Exception {
    public InvalidRequestException(String message, RequestDetails details) {
        super(message);
        RequestChecks.check(details);
    }
}
