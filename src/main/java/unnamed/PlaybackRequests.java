package unnamed;

/** Builds the audio player's queue request from its route's scope and key. */
public final class PlaybackRequests {
    private PlaybackRequests() {
    }

    public static PlaybackRequest create(String source, String key) {
        return new PlaybackRequest(source, key);
    }
}
