package unnamed;

/** What the player screen's status effect (CapturedCallback 2) leaves to undo (kind 12): its listener off the player. */
public final class Disposer implements DisposableResult {
    public final UserSession session;
    public final SessionStatusListener listener;
    public final int kind;

    public Disposer(UserSession session, SessionStatusListener listener, int kind) {
        this.session = session;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        session.removeListener(listener);
    }
}
