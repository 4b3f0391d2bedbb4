package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of LocalTypography use. */
public final class LocalTypography {
    public static final TypographyLocal KEY = TypographyLocal.current;

    private LocalTypography() {
    }
}
