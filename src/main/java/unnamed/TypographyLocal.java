package unnamed;

/**
 * The composition local of the app's AppTypography (LocalColorsHolder.local is the one instance),
 * under the name TypographyLocal.
 */
public final class TypographyLocal extends LocalKey {
    public static final TypographyLocal current = new TypographyLocal(new AppTypography());

    private TypographyLocal(Object defaultValue) {
        super(defaultValue);
    }
}
