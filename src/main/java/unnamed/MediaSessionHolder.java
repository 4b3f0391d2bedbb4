/*
 * Holds the setup for a media session built from a playback service and a player. It keeps the
 * application context, a default result handler, two fresh Bundles, and default item lists, with
 * enqueueOnIntent and leaveDevice set true. released and callback start unset.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.elronix.ui.media.UfiAudioPlaybackService;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionHolder {
    public final Context context;
    public final Bundle emptyExtras;
    public IntentResultHandler listener;
    public final Bundle rootHints;
    public boolean released;
    public final String tag;
    public final SessionPlayer player;
    public final ItemList rating;
    public final boolean enqueueOnIntent;
    public final boolean leaveDevice;
    public final ItemList metadata;
    public final ItemList playbackState;
    public SessionCallback callback;

    static {
        new AtomicReference((Object) null);
    }

    public MediaSessionHolder(UfiAudioPlaybackService service, SessionPlayer player) {
        DefaultResultHandler listener = new DefaultResultHandler(10);
        // The holder keeps the application context, not the service itself.
        Context context = service.getApplicationContext();
        // Dereferences the context to fail fast with a NullPointerException if the service
        // returned none.
        context.getClass();
        this.context = context;
        this.player = player;
        this.tag = "";
        this.listener = listener;
        this.emptyExtras = new Bundle();
        this.rootHints = new Bundle();
        SharedList sharedList = ListDefaults.SHARED;
        // rating, playbackState and metadata all end up referring to the same ItemList.DEFAULT
        // instance.
        this.rating = ItemList.DEFAULT;
        this.playbackState = this.rating;
        this.enqueueOnIntent = true;
        this.leaveDevice = true;
        this.metadata = this.playbackState;
    }
}
