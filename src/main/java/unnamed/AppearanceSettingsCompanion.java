package unnamed;

/**
 * AppearanceSettings' companion object.
 */
public final class AppearanceSettingsCompanion {
}
