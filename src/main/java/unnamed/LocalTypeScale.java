package unnamed;

/** The composition local of the app's typography (TypographyLocal.current), as the readers of TypeScale name it. */
public final class LocalTypeScale {
    public static final TypographyLocal KEY = TypographyLocal.current;

    private LocalTypeScale() {
    }
}
