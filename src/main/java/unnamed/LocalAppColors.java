package unnamed;

/**
 * The composition local that carries the app's AppColors, under each name its readers use. It
 * holds the default theme's light colors until the theme provides its own.
 */
public final class LocalAppColors {
    public static final CompositionLocal local = new LocalKey(ThemePalettes.DEFAULT.toAppColors(false));
    public static final CompositionLocal LOCAL = local;
    public static final CompositionLocal b = local;
    public static final CompositionLocal key = local;
    public static final CompositionLocal KEY = local;
    public static final CompositionLocal provider = local;
    public static final CompositionLocal current = local;

    private LocalAppColors() {
    }
}
