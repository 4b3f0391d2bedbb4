package unnamed;

/**
 * The settings pages' shared row parts (SettingsEntries): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or by name from the icon stand-in).
 */
public final class SettingsEntries {
    private SettingsEntries() {
    }

    public static final gg0 backupContent = TrailingIcons.chevron;
    public static final gg0 deviceControlContent = TrailingIcons.chevron;
    public static final gg0 diagnosticsContent = TrailingIcons.chevron;
    public static final gg0 resourcesContent = TrailingIcons.chevron;
    public static final gg0 securityContent = TrailingIcons.chevron;
    public static final gg0 serverConfigContent = TrailingIcons.chevron;
    public static final gg0 sponsorsContent = TrailingIcons.chevron;


    public static <T> T deviceControlIcon() {
        return (T) NamedIcons.icon("Filled.DeviceControl");
    }

    public static <T> T resourcesIcon() {
        return (T) NamedIcons.icon("Filled.Resources");
    }
}
