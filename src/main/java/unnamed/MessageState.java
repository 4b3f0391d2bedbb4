package unnamed;

/** The webhook panel's header dialog: the header being edited (key, null for a new one) and the name it opens on (message). */
public final class MessageState extends WebhookDialogState {
    public final String key;
    public final String message;

    public MessageState(String key, String message) {
        this.key = key;
        this.message = message;
    }
}
