package unnamed;

/**
 * The size of the app's styled buttons.
 */
public enum ButtonSize {
    Small,
    Standard,
    Large
}
