/*
 * IllegalStateException subclass with a no-message constructor and a message constructor, nothing
 * more.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException() {
        super();
    }

    public InvalidStateException(String str) {
        super(str);
    }
}
