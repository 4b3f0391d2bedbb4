/*
 * Base class for media session commands with an empty handler for each one: play, pause, seeks,
 * skips, queue edits, ratings, modes, commands and custom actions. Subclasses override only the
 * handlers they need. Each instance builds its own MediaSessionBridge around itself and carries a
 * lock object, an optional session controller and a weak reference to a session manager.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public abstract class MediaSessionCallback {
    /**
     * Created once per instance while fields are initialised, receiving this object before any
     * subclass constructor body has run.
     */
    public final MediaSessionBridge mCallback = new MediaSessionBridge(this);
    /**
     * A private object to synchronise on, kept separate from this so outside code cannot hold the
     * same monitor.
     */
    public final Object mLock = new Object();
    public SessionController mSessionController;
    /**
     * Starts as a reference to null, so get returns null until it is replaced. Because the
     * reference is weak, the manager it points to can still be collected.
     */
    public WeakReference mSessionManager = new WeakReference<>(null);

    /**
     * Queue, transport, prepare, rating and mode handlers do nothing unless a subclass overrides
     * them.
     */
    public void onAddQueueItem(QueueItem description) {
    }

    public void onAddQueueItemAt(QueueItem description, int index) {
    }

    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
    }

    public void onCustomAction(String action, Bundle extras) {
    }

    public void onFastForward() {
    }

    /**
     * Returning false reports the button event as not handled, unless a subclass returns true.
     */
    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        return false;
    }

    public void onPause() {
    }

    public void onPlay() {
    }

    public void onPlayFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPlayFromSearch(String query, Bundle extras) {
    }

    public void onPlayFromUri(Uri uri, Bundle extras) {
    }

    public void onPrepare() {
    }

    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPrepareFromSearch(String query, Bundle extras) {
    }

    public void onPrepareFromUri(Uri uri, Bundle extras) {
    }

    public void onRemoveQueueItem(QueueItem description) {
    }

    public void onRewind() {
    }

    public void onSeekTo(long pos) {
    }

    public void onSetPlaybackSpeed(float speed) {
    }

    public void onSetRating(Rating rating) {
    }

    public void onSetRatingWithExtras(Rating rating) {
    }

    public void onSetRepeatMode(int repeatMode) {
    }

    public void onSetShuffleMode(int shuffleMode) {
    }

    public void onSkipToNext() {
    }

    public void onSkipToPrevious() {
    }

    public void onSkipToQueueItem(long id) {
    }

    public void onStop() {
    }
}
