// Stands in for androidx.media3.session.MediaController: binds to a MediaSessionService, sends commands to its session's
// player and keeps the state the session reports.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.List;

public final class MediaController2 implements ServiceConnection {
    public final Context context;
    public final Handler handler;
    public final ListenerSet listeners = new ListenerSet();
    public SessionCore session;
    public SessionPlayerState state;
    public boolean bound;
    public boolean released;

    /** Binds to the service; the controller is connected once the service hands over its session. */
    public MediaController2(Context context, ComponentName service, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (released || !(binder instanceof MediaSessionService.SessionBinder)) {
            return;
        }
        MediaSessionService service = ((MediaSessionService.SessionBinder) binder).service;
        SessionControllerInfo info = new SessionControllerInfo(context.getPackageName(), android.os.Process.myUid(), Bundle.EMPTY);
        PlaybackSession playbackSession = service.connectController(info);
        if (playbackSession != null && playbackSession.core.connect(info, this)) {
            session = playbackSession.core;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        onDisconnected();
    }

    public final boolean isConnected() {
        return session != null && !released;
    }

    public final void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Called by the session with each new state; listeners hear of it on this controller's looper. */
    public final void onStateChanged(SessionPlayerState newState) {
        handler.post(() -> {
            SessionPlayerState old = state;
            state = newState;
            if (old == null) {
                return;
            }
            for (PlayerListener listener : listeners.listeners) {
                if (old.currentMediaItemIndex != newState.currentMediaItemIndex || old.currentMediaItem != newState.currentMediaItem) {
                    listener.onMediaItemTransition(newState.currentMediaItem, 0);
                }
                if (old.playWhenReady != newState.playWhenReady) {
                    listener.onPlayWhenReadyChanged(1, newState.playWhenReady);
                }
                if (old.playbackState != newState.playbackState) {
                    listener.onPlaybackStateChanged(newState.playbackState);
                }
                if (old.isPlaying != newState.isPlaying) {
                    listener.onIsPlayingChanged(newState.isPlaying);
                }
                if (old.repeatMode != newState.repeatMode) {
                    listener.onRepeatModeChanged(newState.repeatMode);
                }
                if (old.shuffleModeEnabled != newState.shuffleModeEnabled) {
                    listener.onShuffleModeEnabledChanged(newState.shuffleModeEnabled);
                }
            }
        });
    }

    public final void onDisconnected() {
        session = null;
    }

    public final void release() {
        if (released) {
            return;
        }
        released = true;
        if (session != null) {
            session.disconnect(this);
            session = null;
        }
        if (bound) {
            context.unbindService(this);
            bound = false;
        }
    }

    // Commands go to the session's player on its thread.

    public final void setMediaItems(List<ValueResolver> mediaItems) {
        List<ValueResolver> copy = new ArrayList<>(mediaItems);
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setMediaItems(copy));
        }
    }

    public final void prepare() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(core.player::prepare);
        }
    }

    public final void play() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(core.player::play);
        }
    }

    public final void pause() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(core.player::pause);
        }
    }

    public final void seekTo(int mediaItemIndex, long positionMs) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekTo(mediaItemIndex, positionMs));
        }
    }

    public final void seekToNext() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(core.player::seekToNext);
        }
    }

    // State as last reported by the session.

    public final int getPlaybackState() {
        return state == null ? PlaybackEngine.STATE_IDLE : state.playbackState;
    }

    public final boolean getPlayWhenReady() {
        return state != null && state.playWhenReady;
    }

    public final boolean isPlaying() {
        return state != null && state.isPlaying;
    }

    public final int getCurrentMediaItemIndex() {
        return state == null ? 0 : state.currentMediaItemIndex;
    }

    public final ValueResolver getCurrentMediaItem() {
        return state == null ? null : state.currentMediaItem;
    }

    public final int getMediaItemCount() {
        return state == null ? 0 : state.mediaItemCount;
    }

    public final long getCurrentPosition() {
        if (state == null) {
            return 0L;
        }
        long position = state.positionMs;
        if (state.isPlaying) {
            position += (long) ((SystemClock.uptimeMillis() - state.positionTimeMs) * state.speed);
        }
        return state.durationMs != PlaybackEngine.TIME_UNSET ? Math.min(position, state.durationMs) : position;
    }

    public final long getDuration() {
        return state == null ? PlaybackEngine.TIME_UNSET : state.durationMs;
    }
}
