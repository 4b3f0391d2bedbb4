package unnamed;

/**
 * The app's text styles, provided through a composition local (LocalColorsHolder). Its styles are
 * the fields of TextStyles2, the root of the names the screens read the typography by
 * (TextStyles2, TypographySet, AppTypography).
 */
public final class AppTypography extends TypographySet {
    /** The app's colors local (LocalAppColors), under the name some readers use. */
    public static final CompositionLocal localColors = LocalAppColors.local;

}
