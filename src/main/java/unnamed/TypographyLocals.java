package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of TypographyLocals use. */
public final class TypographyLocals {
    public static final TypographyLocal LOCAL_TYPOGRAPHY = TypographyLocal.current;
    public static final TypographyLocal LocalTypography = TypographyLocal.current;
    public static final TypographyLocal TYPOGRAPHY = TypographyLocal.current;
    public static final TypographyLocal a = TypographyLocal.current;
    public static final TypographyLocal localTypography = TypographyLocal.current;
    public static final TypographyLocal typography = TypographyLocal.current;

    private TypographyLocals() {
    }
}
