// Stands in for the font family a log line's text style copy takes (FontFamily.Monospace; the copy's fontFamily
// argument, bit 5 of its mask) under the name ColorsDefaults.Unspecified.
package unnamed;

public final class ColorsDefaults {
    public static final TypeFace Unspecified = new TypeFace(FontFamilies.MONOSPACE);

    private ColorsDefaults() {
    }
}
