package unnamed;

/**
 * What the webhook page's security cards can do: generate a new signing secret, and open the app's
 * notification settings (where the master switch is).
 */
public interface SecurityState {
    void generateSecret();

    void openNotificationSettings();
}
