/*
 * Wraps an engine session built from a config and a flag, together with a listener list, a
 * generation counter and a pause flag. It gives SessionOwner callers a per-instance identity token
 * and the session's owner timeline.
 */
package unnamed;

import java.util.ArrayList;

public final class ManagedSession implements SessionOwner {
    public int generation;
    public boolean paused;
    public final EngineSession session;
    public final ArrayList listeners;
    public final Object token;

    public ManagedSession(SessionConfig sessionConfig, boolean z) {
        this.session = new EngineSession(sessionConfig, z);
        this.listeners = new ArrayList();
        // A fresh Object per instance, so identity checks on the token tell apart owners that wrap
        // the same config.
        this.token = new Object();
    }

    @Override // unnamed.SessionOwner
    public final Object identityToken() {
        return this.token;
    }

    @Override // unnamed.SessionOwner
    public final Timeline getOwner() {
        return this.session.owner;
    }
}
