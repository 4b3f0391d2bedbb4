package unnamed;

/** The app's colour local under the facade name the alert composables read it by (the same local as LocalAppColors). */
public final class AppColorsKt {
    public static final CompositionLocal LocalAppColors = unnamed.LocalAppColors.local;

    private AppColorsKt() {
    }
}
