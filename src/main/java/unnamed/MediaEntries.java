package unnamed;

/**
 * The settings pages' shared row parts (MediaEntries): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or by name from the icon stand-in).
 */
public final class MediaEntries {
    private MediaEntries() {
    }

    public static final gg0 logsContent = TrailingIcons.chevron;


    public static <T> T dlnaIcon() {
        return (T) NamedIcons.icon("Filled.Dlna");
    }
}
