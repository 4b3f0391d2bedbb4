package unnamed;

/**
 * The composition local that carries the app's AppTypography, under each name its readers use. It
 * holds the default text styles until the theme provides its own.
 */
public final class LocalColorsHolder {
    public static final TypographyLocal local = TypographyLocal.current;
    public static final LocalKey LOCAL = local;
    public static final LocalKey Local = local;
    public static final LocalKey a = local;
    public static final LocalKey key = local;
    public static final LocalKey Key = local;
    public static final LocalKey current = local;
    public static final LocalKey colors = local;
    public static final LocalKey LocalColors = local;
    public static final LocalKey typography = local;
    public static final LocalKey LocalTypography = local;
    public static final LocalKey LOCAL_TYPOGRAPHY = local;
    public static final LocalKey LocalAppTypography = local;
    public static final LocalKey localAppTypography = local;

    private LocalColorsHolder() {
    }
}
