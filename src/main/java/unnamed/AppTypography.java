package unnamed;

/**
 * The app's text styles, provided through a composition local.
 */
public final class AppTypography {
    /** The app's colors local (LocalAppColors), under the name some readers use. */
    public static final CompositionLocal localColors = LocalAppColors.local;
}
