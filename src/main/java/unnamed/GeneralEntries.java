package unnamed;

/**
 * The settings pages' shared row parts (GeneralEntries): the trailing content of each entry row (a chevron:
 * the row opens a page) and the icons they show (built on first use, or none in the plain UI).
 */
public final class GeneralEntries {
    private GeneralEntries() {
    }

    public static final gg0 aboutDeviceContent = TrailingIcons.chevron;
    public static final gg0 appearanceContent = TrailingIcons.chevron;
    public static final gg0 featuresContent = TrailingIcons.chevron;
    public static final gg0 monitorContent = TrailingIcons.chevron;
    public static final gg0 notificationsContent = TrailingIcons.chevron;
    public static final gg0 serverContent = TrailingIcons.chevron;

}
