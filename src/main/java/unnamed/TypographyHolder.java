package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of TypographyHolder use. */
public final class TypographyHolder {
    public static final TypographyLocal current = TypographyLocal.current;
    public static final AppTypography DEFAULT = (AppTypography) TypographyLocal.current.getDefaultValue();

    private TypographyHolder() {
    }
}
