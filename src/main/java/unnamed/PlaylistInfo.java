package unnamed;

/**
 * The removed-songs list's figures that its hints read (PlaylistHintContent): count, the songs a restore brings back;
 * limit, the most songs the device keeps removed.
 */
public final class PlaylistInfo {
    public final int count;
    public final int limit;

    public PlaylistInfo(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }
}
