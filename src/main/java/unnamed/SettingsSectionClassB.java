package unnamed;

import java.util.List;

/** The notification types a user can choose (通知与守护's card counts the chosen ones over them): their preference keys. */
public final class SettingsSectionClassB {
    public static final List entries = NotificationSettings.typePreferenceKeys;

    private SettingsSectionClassB() {
    }
}
