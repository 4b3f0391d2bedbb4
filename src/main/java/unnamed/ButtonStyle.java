package unnamed;

/**
 * The look of the app's styled buttons (renderStyledButton and the rows built on it).
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    Subtle,
    Danger,
    Donate
}
