package unnamed;

/** The notification settings as the app holds them locally (used while the device's config is not loaded). */
public final class NotificationPrefsHolder {
    public final SettingsValue settings;

    public NotificationPrefsHolder(SettingsValue settings) {
        this.settings = settings;
    }
}
