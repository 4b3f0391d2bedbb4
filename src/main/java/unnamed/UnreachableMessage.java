/*
 * DeviceResult carrying a failure message, with equality, hashing and text all based on that
 * message. equals and hashCode dereference the message, so it must not be null.
 */
package unnamed;

public final class UnreachableMessage extends DeviceResult {
    public final String message;

    public UnreachableMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnreachableMessage) && this.message.equals(((UnreachableMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, 'timeout' prints as Unreachable(msg=timeout).
        return StringUtils.concat("Unreachable(msg=", this.message, ")");
    }
}
