// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PlaylistIcons (plain: no pixels).
package unnamed;


public class PlaylistIcons {
    public static <T> T getPlaylistAddIcon() {
        return (T) NamedIcons.icon("Filled.PlaylistAdd");
    }
}
