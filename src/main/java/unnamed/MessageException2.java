/*
 * Message-only exception; the remaining base arguments are fixed to null, false and 1.
 */
package unnamed;

public final class MessageException2 extends MessageException {
    public MessageException2(String message) {
        super(message, null, false, 1);
    }
}
