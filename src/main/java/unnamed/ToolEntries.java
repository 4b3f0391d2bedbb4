package unnamed;

/**
 * The settings pages' shared row parts (ToolEntries): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or by name from the icon stand-in).
 */
public final class ToolEntries {
    private ToolEntries() {
    }

    public static final gg0 advancedDiagnosticsContent = TrailingIcons.chevron;
    public static final gg0 cellularContent = TrailingIcons.chevron;

    public static StyleSpec cellTowerIcon;

    public static <T> T logsIcon() {
        return (T) NamedIcons.icon("Filled.Logs");
    }
}
