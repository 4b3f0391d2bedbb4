package unnamed;

/** The composition local of the app's AppColors (LocalAppColors.local), as the dock reads it. */
public final class AppColorLocals {
    public static final CompositionLocal localAppColors = LocalAppColors.local;

    private AppColorLocals() {
    }
}
