package unnamed;

/**
 * Defaults of the settings screens' page switcher: BASE is the modifier the tail overlay box is
 * drawn with (the page background; RouterSettingsScreens.withoutBackground drops it).
 */
public final class SettingsScreenDefaults {
    public static final ChainedEffect BASE = ModifierRoot.INSTANCE;

    private SettingsScreenDefaults() {
    }
}
