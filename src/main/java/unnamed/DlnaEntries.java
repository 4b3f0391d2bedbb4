package unnamed;

/**
 * The settings pages' shared row parts (DlnaEntries): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or none in the plain UI).
 */
public final class DlnaEntries {
    private DlnaEntries() {
    }

    public static final gg0 dlnaContent = TrailingIcons.chevron;

}
