/*
 * An immutable DeviceResult holding one error message, with equality, hashing and text all derived
 * from that message alone.
 */
package unnamed;

public final class ErrorState extends DeviceResult {

    public final String message;

    /** The webhook panel's dialog state (NotifySettingsPanel 2) under this name: the secret dialog is open. */
    public static final WebhookDialogState INSTANCE = new WebhookDialogState() {
    };

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise only another ErrorState with an equal
        // message matches, so any other DeviceResult is unequal.
        if (this != obj) {
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Error(msg=", this.message, ")");
    }
}
