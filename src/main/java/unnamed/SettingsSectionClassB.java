package unnamed;

import java.util.List;

/** The auto-off screen's sections (AutoOffContent counts its progress over them): notifications, update check, cache, quiet hours, duration. */
public final class SettingsSectionClassB {
    public static final List entries = ed0.H(new String[]{"notify", "update", "cache", "quiet", "duration"});

    private SettingsSectionClassB() {
    }
}
