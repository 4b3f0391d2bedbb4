package unnamed;

/**
 * The appearance pickers under the names StateResetAction2 (kinds 28, 26, 27) writes them by. They
 * are the AppearanceDialog values themselves, since the appearance screen reads the open picker
 * back as an AppearanceDialog; the page transition picker is AppearanceDialog.TRANSITION.
 */
public final class AppearanceOption {
    /** Light, dark or follow-system. */
    public static final AppearanceDialog THEME_MODE = AppearanceDialog.THEME_MODE;
    /** The color skin. */
    public static final AppearanceDialog THEME_SKIN = AppearanceDialog.THEME_SKIN;
    /** The page transition animation. */
    public static final AppearanceDialog PAGE_TRANSITION = AppearanceDialog.TRANSITION;

    private AppearanceOption() {
    }
}
