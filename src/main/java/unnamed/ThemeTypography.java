package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of ThemeTypography use. */
public final class ThemeTypography {
    public static final TypographyLocal current = TypographyLocal.current;

    private ThemeTypography() {
    }
}
