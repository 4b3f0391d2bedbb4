package unnamed;

/**
 * The app's text styles, provided through a composition local.
 */
public final class AppTypography {
}
