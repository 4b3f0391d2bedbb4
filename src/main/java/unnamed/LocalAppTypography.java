package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of LocalAppTypography use. */
public final class LocalAppTypography {
    public static final TypographyLocal local = TypographyLocal.current;

    private LocalAppTypography() {
    }
}
