package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The playlist sheet's operations on the player: reorder (drag from one position to another) and read the queue back. */
public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    public static void moveItem(PlaylistPlayer player, int from, int to) {
        if (from == to || from < 0 || to < 0) {
            return;
        }
        player.moveItem(from, to);
    }

    /** A copy of the player's queue, in play order. */
    public static List playlistOf(PlaylistPlayer player) {
        return new ArrayList(player.items());
    }
}
