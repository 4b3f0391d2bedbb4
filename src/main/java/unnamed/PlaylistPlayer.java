package unnamed;

import java.util.List;

/** The audio player as the playlist sheet drives it: its queue, the current item, shuffle, and moving an item in the queue. */
public interface PlaylistPlayer {
    List items();

    int currentItemIndex();

    boolean shuffleEnabled();

    void setShuffleEnabled(boolean enabled);

    void moveItem(int from, int to);
}
