// Stands in for androidx.media3.session.MediaSession: one player shared with the controllers that connect to it.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class PlaybackSession implements MediaSessionHost {
    public static final Object LOCK = new Object();
    /** Sessions by id; an id is taken by one session at a time. */
    public static final HashMap<String, PlaybackSession> registry = new HashMap<>();

    public final SessionCore core;
    public final CommandButtonList customLayout;
    public final CommandButtonList mediaButtonPreferences;
    public final CommandButtonList commandButtons;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final MediaBitmapLoader bitmapLoader;
    public final boolean playIfSuppressed;
    public final boolean periodicPositionUpdates;

    public PlaybackSession(Context context, String id, PlaybackEngine player, CommandButtonList customLayout, CommandButtonList mediaButtonPreferences, CommandButtonList commandButtons, SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, MediaBitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (LOCK) {
            if (registry.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            registry.put(id, this);
        }
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.playIfSuppressed = playIfSuppressed;
        this.periodicPositionUpdates = periodicPositionUpdates;
        this.core = new SessionCore(this, context, id, player, callback);
    }

    public final PlaybackEngine getPlayer() {
        return core.player;
    }

    public final String getId() {
        return core.key;
    }

    public final void release() {
        synchronized (LOCK) {
            registry.remove(core.key);
        }
        core.close();
    }
}
