// Stands in for an icon getter the removed-songs hint calls under the name ThemeTokens (p: Icons.Filled.MusicOff; plain:
// the name only).
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static z52 p() {
        return NamedIcons.icon("Filled.MusicOff");
    }
}
