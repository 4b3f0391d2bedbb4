// Stands in for media3's text defaults read when its cue classes load, and Compose's TextStyle.Default.
package unnamed;

public final class TextDefaults {
    /** The text style defaults' static initialisation (nothing to load in the plain stand-in). */
    public static void ensureReady() {
    }

    /** The text of a cue that has none. */
    public static final String DEFAULT = "";

    private TextDefaults() {
    }
    // Members the Compose UI code calls.
    public static Endpoint typography = new bs5(); // TextStyle.Default
    /** FontFamily.Default (plain: no fonts are loaded). */
    public static final Object FONT_FAMILY = "FontFamily.Default";
}
