package unnamed;

/**
 * The size of the app's styled buttons.
 */
public enum ButtonSize implements n46 {
    Small,
    Standard,
    Large
}
