package unnamed;

/** The webhook panel's dialog state (NotifySettingsPanel 2): the config edit dialog is open. */
public final class IdleState extends WebhookDialogState {
    public static final IdleState INSTANCE = new IdleState();
}
