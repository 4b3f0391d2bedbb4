package unnamed;

/**
 * The appearance settings whose picker the appearance page can have open: the state holding the
 * open picker is set to one of these (StateResetAction2 kinds 28, 26, 27) and back to null when the
 * picker closes.
 */
public enum AppearanceOption {
    /** Light, dark or follow-system. */
    THEME_MODE,
    /** The color skin. */
    THEME_SKIN,
    /** The page transition animation. */
    PAGE_TRANSITION
}
