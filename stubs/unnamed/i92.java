// Stands in for the Material icon vector the file menu's "open" item shows, under the obfuscated name i92 (z).
package unnamed;

public final class i92 {
    private i92() {
    }

    /** Icons.Filled.Visibility. */
    public static ImageVector z() {
        return NamedIcons.icon("Filled.Visibility");
    }
}
