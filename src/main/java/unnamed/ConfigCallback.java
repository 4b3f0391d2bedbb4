package unnamed;

/** The webhook config edit dialog's save (NotifySettingsPanel 2): the edited settings as a patch, and whether it is on. */
public interface ConfigCallback {
    Object save(com.elronix.data.model.WebhookConfigPatch patch);
}
