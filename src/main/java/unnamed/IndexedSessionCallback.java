package unnamed;

/**
 * Session callbacks picked by kind. Kind 14 is the audio service's own: every controller may
 * connect and use the full command set.
 */
public final class IndexedSessionCallback implements SessionCallback {
    public final int kind;
    public final Object owner;

    public IndexedSessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onConnect(PlaybackSession session, SessionControllerInfo controller) {
        return true;
    }
}
