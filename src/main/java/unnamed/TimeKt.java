package unnamed;

/** The composition local of the app's AppTypography (TypographyLocal.current), under the names the readers of TimeKt use. */
public final class TimeKt {
    public static final TypographyLocal localTypography = TypographyLocal.current;

    private TimeKt() {
    }
}
