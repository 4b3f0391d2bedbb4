/*
 * IllegalStateException subtype built from a message alone, so callers can catch it on its own.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }
}
