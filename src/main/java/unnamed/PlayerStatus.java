package unnamed;

/** The media player's status as a screen keeps it: playing or not, the position and the duration in milliseconds. */
public final class PlayerStatus implements PlaybackSnapshot {
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;

    public PlayerStatus(boolean isPlaying, long positionMs, long durationMs) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public long getPositionMs() {
        return positionMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerStatus)) {
            return false;
        }
        PlayerStatus that = (PlayerStatus) other;
        return isPlaying == that.isPlaying && positionMs == that.positionMs && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isPlaying, positionMs, durationMs);
    }

    @Override
    public String toString() {
        return "PlayerStatus(isPlaying=" + isPlaying + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
