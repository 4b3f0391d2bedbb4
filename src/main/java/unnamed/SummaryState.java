package unnamed;

/** The webhook panel's dialog state (NotifySettingsPanel 2): the daily limit dialog is open. */
public final class SummaryState extends WebhookDialogState {
    public static final SummaryState INSTANCE = new SummaryState();
}
