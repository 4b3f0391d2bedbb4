package unnamed;

/** The app's colours local under the facade name some settings rows read it by (LocalAppColors). */
public final class PaletteLocals {
    public static final CompositionLocal PALETTE = LocalAppColors.local;

    private PaletteLocals() {
    }
}
