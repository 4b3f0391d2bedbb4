package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of LocalTypographyHolder use. */
public final class LocalTypographyHolder {
    public static final TypographyLocal current = TypographyLocal.current;

    private LocalTypographyHolder() {
    }
}
