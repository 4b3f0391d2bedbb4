package unnamed;

/** The webhook panel's dialog state (NotifySettingsPanel 2): the last test's result dialog is open. */
public final class OtherState extends WebhookDialogState {
    public static final OtherState INSTANCE = new OtherState();
}
