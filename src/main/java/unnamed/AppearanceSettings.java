package unnamed;

/**
 * The app's appearance settings (theme, colors, navigation style), kept in "elronix_prefs".
 */
public final class AppearanceSettings {
    public static final AppearanceSettingsCompanion Companion = new AppearanceSettingsCompanion();
}
