/*
 * Checked exception with an optional message; the no-argument constructor leaves the message null.
 */
package unnamed;

public final class AppException extends Exception {

    public AppException(String message) {
        super(message);
    }

    public AppException() {
    }
}
