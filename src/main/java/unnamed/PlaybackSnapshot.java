package unnamed;

/** A media player's state as a screen holds it, read for its position in milliseconds (PlayerStatus is one). */
public interface PlaybackSnapshot {
    long getPositionMs();
}
