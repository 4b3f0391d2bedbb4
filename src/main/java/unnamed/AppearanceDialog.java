package unnamed;

/**
 * The dialog the appearance screen has open (its global state holds one, or null for none): the
 * theme mode picker, the theme skin picker, the custom palette editor and the page transition
 * settings, in the order of the screen's switch cases 1 to 4.
 */
public enum AppearanceDialog {
    THEME_MODE,
    THEME_SKIN,
    CUSTOM_PALETTE,
    TRANSITION
}
