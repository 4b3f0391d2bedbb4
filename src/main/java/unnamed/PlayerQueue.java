package unnamed;

/** The player's queue as the panel reads it. */
public final class PlayerQueue {
    private PlayerQueue() {
    }

    /** The queue position after (next) or before the current one, or null at the queue's end (wrap: around it). */
    public static Object adjacentItem(MediaPlaybackController player, boolean next, boolean wrap) {
        int count = player.getMediaItemCount();
        if (count == 0) {
            return null;
        }
        int index = player.getMediaItemIndex() + (next ? 1 : -1);
        if (index < 0 || index >= count) {
            if (!wrap) {
                return null;
            }
            index = (index + count) % count;
        }
        return index;
    }
}
