package unnamed;

/** The app theme's composition locals under the name the alert and dashboard panels read them by. */
public final class AppThemeLocals {
    /** The app colors (LocalAppColors). */
    public static final CompositionLocal palette = LocalAppColors.local;

    private AppThemeLocals() {
    }
}
