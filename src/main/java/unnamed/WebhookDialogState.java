package unnamed;

/**
 * The webhook settings panel's dialog state (null: no dialog): the config edit, an error, a header being edited
 * (MessageState), loading, the summary.
 */
public abstract class WebhookDialogState {
}
