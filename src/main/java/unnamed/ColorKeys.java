package unnamed;

/** The app colors' composition local (LocalAppColors.local) under the name some settings cards read it by. */
public final class ColorKeys {
    public static final CompositionLocal LOCAL = LocalAppColors.local;

    private ColorKeys() {
    }
}
