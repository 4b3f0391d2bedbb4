package unnamed;

/**
 * The queue the audio player plays from, as its route names it: the scope (null or "all": the whole audio library,
 * "playlist": a playlist, else an audio grouping such as an artist or album) and the key within it.
 */
public final class PlaybackRequest {
    public final String source;
    public final String key;

    public PlaybackRequest(String source, String key) {
        this.source = source;
        this.key = key;
    }

    public boolean isPlaylist() {
        return "playlist".equals(source) && key != null && !key.isEmpty();
    }

    public boolean isGroup() {
        return source != null && !source.isEmpty() && !"all".equals(source) && !"playlist".equals(source) && key != null && !key.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest o = (PlaybackRequest) other;
        return java.util.Objects.equals(source, o.source) && java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, key);
    }

    @Override
    public String toString() {
        return "PlaybackRequest(source=" + source + ", key=" + key + ")";
    }
}
