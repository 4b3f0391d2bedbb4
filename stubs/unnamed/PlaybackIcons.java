// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PlaybackIcons (plain: no pixels).
package unnamed;


public class PlaybackIcons {
    public static <T> T getShuffle() {
        return (T) NamedIcons.icon("Filled.Shuffle");
    }
}
