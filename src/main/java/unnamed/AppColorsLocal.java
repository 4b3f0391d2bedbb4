package unnamed;

/** The app's colors local (LocalAppColors) under the name some screens read it by. */
public final class AppColorsLocal {
    public static final CompositionLocal KEY = LocalAppColors.local;

    private AppColorsLocal() {
    }
}
