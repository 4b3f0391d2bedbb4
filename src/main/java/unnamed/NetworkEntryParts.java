package unnamed;

/**
 * The settings pages' shared row parts (NetworkEntryParts): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or none in the plain UI).
 */
public final class NetworkEntryParts {
    private NetworkEntryParts() {
    }

    public static final gg0 bandLockContent = TrailingIcons.chevron;
    public static final gg0 cellInfoContent = TrailingIcons.chevron;

    public static StyleSpec backupIcon;
}
