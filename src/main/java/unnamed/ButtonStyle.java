package unnamed;

/**
 * The look of the app's styled buttons (renderStyledButton and the rows built on it).
 */
public enum ButtonStyle implements o46 {
    Primary,
    Secondary,
    Subtle,
    Danger,
    Donate
}
