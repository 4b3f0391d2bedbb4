package unnamed;

/** The webhook panel's dialog state (NotifySettingsPanel 2): the scenes dialog is open. */
public final class ScenesState extends WebhookDialogState {
    public static final ScenesState INSTANCE = new ScenesState();
}
