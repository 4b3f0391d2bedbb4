// Stands in for the font family the playing queue's "n / total" header copies into its label style (its fontFamily
// argument, bit 5 of the copy's mask): FontFamily.Monospace, as the other counters and log lines take it.
package unnamed;

public final class FontOption {
    public static final TypeFace PRESET = new TypeFace(FontFamilies.MONOSPACE);

    private FontOption() {
    }
}
