// Stands in for the Material icon the app shows as PlayIcons.play() (Icons.Filled.PlayArrow; plain: no pixels).
package unnamed;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static IconVector play() {
        return NamedIcons.icon("PlayArrow");
    }
}
