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
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.List;

public final class MediaController2 extends wz2 implements ServiceConnection, PlaybackPosition {
    public final Context context;
    public final Handler handler;
    public final ListenerSet listeners = new ListenerSet();
    public SessionCore session;
    public SessionPlayerState state;
    public boolean bound;
    public boolean released;
    /** Run once the service has taken this controller (what MediaController.Builder.buildAsync's future reports). */
    public Runnable onConnected;

    /** Binds to the service; the controller is connected once the service hands over its session. */
    public MediaController2(Context context, ComponentName service, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
        this.c = new Impl();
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
            if (onConnected != null) {
                onConnected.run();
            }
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

    @Override
    public final void setMediaItems(List mediaItems) {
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
        if (maskedItems != null) {
            return maskedItems.size();
        }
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

    @Override
    public final void addListener(PlayerCallback listener) {
        listeners.add((PlayerListener) listener);
    }

    @Override
    public final void removeListener(PlayerEventListener listener) {
        listeners.remove((PlayerListener) listener);
    }

    @Override
    public final void seekTo(long positionMs) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekTo(positionMs));
        }
    }

    // The rest of the player API: commands run on the session's player, other reads come from it.

    @Override
    public final float getVolume() {
        return isConnected() ? session.player.getVolume() : 0.0f;
    }

    @Override
    public final void setMediaSource(ValueResolver mediaSource) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setMediaSource(mediaSource));
        }
    }

    @Override
    public final void prepareSource() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.prepareSource());
        }
    }

    @Override
    public final void clearVideoSurface() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.clearVideoSurface());
        }
    }

    @Override
    public final AudioSettings getAudioComponent() {
        return isConnected() ? session.player.getAudioComponent() : null;
    }

    @Override
    public final boolean isPlayingAd() {
        return isConnected() ? session.player.isPlayingAd() : false;
    }

    @Override
    public final void setDeviceMuted(int i, boolean z) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setDeviceMuted(i, z));
        }
    }

    @Override
    public final TrackSelectionConfig getTrackSelectionParameters() {
        return isConnected() ? session.player.getTrackSelectionParameters() : null;
    }

    @Override
    public final DeviceDetails getDeviceInfo() {
        return isConnected() ? session.player.getDeviceInfo() : null;
    }

    @Override
    public final long getContentBufferedPosition() {
        return isConnected() ? session.player.getContentBufferedPosition() : 0L;
    }

    @Override
    public final void resetPlayer() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.resetPlayer());
        }
    }

    @Override
    public final void setRepeatMode(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setRepeatMode(i));
        }
    }

    @Override
    public final void moveMediaItem(int i, int j) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.moveMediaItem(i, j));
        }
    }

    @Override
    public final void hasPreviousMediaItemCheck() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.hasPreviousMediaItemCheck());
        }
    }

    @Override
    public final void setAudioSessionId(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setAudioSessionId(i));
        }
    }

    @Override
    public final void getCurrentTimeline() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.getCurrentTimeline());
        }
    }

    @Override
    public final int getBufferedPercentage() {
        return isConnected() ? session.player.getBufferedPercentage() : 0;
    }

    @Override
    public final void setVideoTextureView(TextureView textureView) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVideoTextureView(textureView));
        }
    }

    @Override
    public final void setVideoSurfaceView(SurfaceView surfaceView) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVideoSurfaceView(surfaceView));
        }
    }

    @Override
    public final void hasNextMediaItem() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.hasNextMediaItem());
        }
    }

    @Override
    public final PlaylistMetadata getMediaMetadata() {
        return isConnected() ? session.player.getMediaMetadata() : null;
    }

    @Override
    public final void replaceMediaItems(int i, int j, List list) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.replaceMediaItems(i, j, list));
        }
    }

    @Override
    public final void setMediaSources(List list) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setMediaSources(list));
        }
    }

    @Override
    public final void setTrackSelectionParameters(TrackSelectionConfig trackSelectionParameters) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setTrackSelectionParameters(trackSelectionParameters));
        }
    }

    @Override
    public final long getTotalBufferedDuration() {
        return isConnected() ? session.player.getTotalBufferedDuration() : 0L;
    }

    @Override
    public final void setVideoScalingMode(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVideoScalingMode(i));
        }
    }

    @Override
    public final long getBufferedPosition() {
        return isConnected() ? session.player.getBufferedPosition() : 0L;
    }

    @Override
    public final void removeMediaItems(int i, int j) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.removeMediaItems(i, j));
        }
    }

    @Override
    public final ValueResolver getMediaItemAt(int i) {
        if (maskedItems != null) {
            return (ValueResolver) maskedItems.get(i);
        }
        return isConnected() ? session.player.getMediaItemAt(i) : null;
    }

    @Override
    public final void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVideoSurfaceHolder(surfaceHolder));
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setPlaybackSpeed(speed));
        }
    }

    @Override
    public final boolean isLoading() {
        return isConnected() ? session.player.isLoading() : false;
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        return isConnected() ? session.player.isCommandAvailable(i) : false;
    }

    @Override
    public final void setMediaItemsWithStartPosition(List list, int startIndex, long startPositionMs) {
        if (isConnected()) {
            SessionCore core = session;
            // as a controller does, it answers with the items asked for until the session's player holds them
            List masked = new java.util.ArrayList(list);
            maskedItems = masked;
            maskedIndex = startIndex;
            core.dispatch(() -> {
                core.player.setMediaItemsWithStartPosition(list, startIndex, startPositionMs);
                if (maskedItems == masked) {
                    maskedItems = null;
                }
            });
        }
    }

    private List maskedItems;
    private int maskedIndex;

    @Override
    public final boolean isReleased() {
        return isConnected() ? session.player.isReleased() : false;
    }

    @Override
    public final CodedException2 getTextComponent() {
        return isConnected() ? session.player.getTextComponent() : null;
    }

    @Override
    public final Looper getApplicationLooper() {
        return isConnected() ? session.player.getApplicationLooper() : null;
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setPlayWhenReady(z));
        }
    }

    @Override
    public final void setDeviceVolume(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setDeviceVolume(i));
        }
    }

    @Override
    public final long getCurrentLiveOffset() {
        return isConnected() ? session.player.getCurrentLiveOffset() : 0L;
    }

    @Override
    public final void addMediaSources(int i, List list) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.addMediaSources(i, list));
        }
    }

    @Override
    public final void seekToPrevious() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekToPrevious());
        }
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        return isConnected() ? session.player.getMaxSeekToPreviousPosition() : 0L;
    }

    @Override
    public final void seekToPreviousWindow() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekToPreviousWindow());
        }
    }

    @Override
    public final void setVolume(float f) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVolume(f));
        }
    }

    @Override
    public final void removeMediaItem(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.removeMediaItem(i));
        }
    }

    @Override
    public final boolean isDeviceMutedState() {
        return isConnected() ? session.player.isDeviceMutedState() : false;
    }

    @Override
    public final VideoDimensions getVideoSize() {
        return isConnected() ? session.player.getVideoSize() : null;
    }

    @Override
    public final PlaylistMetadata getPlaylistMetadata() {
        return isConnected() ? session.player.getPlaylistMetadata() : null;
    }

    @Override
    public final int getRepeatModeValue() {
        return isConnected() ? session.player.getRepeatModeValue() : 0;
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return isConnected() ? session.player.getShuffleModeEnabled() : false;
    }

    @Override
    public final PlayerCallback getPlayerListener() {
        return null;
    }

    @Override
    public final TimedItemList getCurrentCues() {
        return isConnected() ? session.player.getCurrentCues() : null;
    }

    @Override
    public final int getMediaItemIndex() {
        if (maskedItems != null) {
            return maskedIndex;
        }
        return isConnected() ? session.player.getMediaItemIndex() : 0;
    }

    @Override
    public final void setAudioSource(AudioSettings audioSettings, boolean z) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setAudioSource(audioSettings, z));
        }
    }

    @Override
    public final boolean isMuted() {
        return isConnected() ? session.player.isMuted() : false;
    }

    @Override
    public final void setPlaylistMetadata(PlaylistMetadata playlistMetadata) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setPlaylistMetadata(playlistMetadata));
        }
    }

    @Override
    public final long getContentPosition() {
        return isConnected() ? session.player.getContentPosition() : 0L;
    }

    @Override
    public final void clearMediaItems() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.clearMediaItems());
        }
    }

    @Override
    public final long getBufferedDuration() {
        return isConnected() ? session.player.getBufferedDuration() : 0L;
    }

    @Override
    public final int getCurrentPeriodIndex() {
        return isConnected() ? session.player.getCurrentPeriodIndex() : 0;
    }

    @Override
    public final void seekToWindow(int i, long positionMs) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekToWindow(i, positionMs));
        }
    }

    @Override
    public final int getPreviousWindowIndex() {
        return isConnected() ? session.player.getPreviousWindowIndex() : 0;
    }

    @Override
    public final ObjectUtils getPlayerError() {
        return isConnected() ? session.player.getPlayerError() : null;
    }

    @Override
    public final void setAudioStreamType(int i) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setAudioStreamType(i));
        }
    }

    @Override
    public final void setMediaItemWithPosition(ValueResolver mediaItem, long positionMs) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setMediaItemWithPosition(mediaItem, positionMs));
        }
    }

    @Override
    public final void setShuffleMode(boolean shuffleModeEnabled) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setShuffleMode(shuffleModeEnabled));
        }
    }

    @Override
    public final boolean isPlaybackSuppressed() {
        return isConnected() ? session.player.isPlaybackSuppressed() : false;
    }

    @Override
    public final void reset() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.reset());
        }
    }

    @Override
    public final void addMediaItem(ValueResolver mediaItem) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.addMediaItem(mediaItem));
        }
    }

    @Override
    public final void clearVideoSurfaceView(SurfaceView surfaceView) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.clearVideoSurfaceView(surfaceView));
        }
    }

    @Override
    public final void setSkipSilence(boolean skipSilence) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setSkipSilence(skipSilence));
        }
    }

    @Override
    public final int getAudioSessionId() {
        return isConnected() ? session.player.getAudioSessionId() : 0;
    }

    @Override
    public final void setPlaybackParameters(int speed, int pitch) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setPlaybackParameters(speed, pitch));
        }
    }

    @Override
    public final void stop() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.stop());
        }
    }

    @Override
    public final long getMaxDuration() {
        return isConnected() ? session.player.getMaxDuration() : 0L;
    }

    @Override
    public final void setVideoScalingToFit(int i, int j, int k) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.setVideoScalingToFit(i, j, k));
        }
    }

    @Override
    public final void removeListenerHandle(PlayerEventListener listener) {
        listeners.remove((PlayerListener) listener);
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        return isConnected() ? session.player.getPreviousMediaItemIndex() : 0;
    }

    @Override
    public final long getContentDuration() {
        return isConnected() ? session.player.getContentDuration() : 0L;
    }

    @Override
    public final int getNextWindowIndex() {
        return isConnected() ? session.player.getNextWindowIndex() : 0;
    }

    @Override
    public final MediaTimeline getAudioAttributes() {
        return isConnected() ? session.player.getAudioAttributes() : null;
    }

    @Override
    public final void clearVideoTextureView(TextureView textureView) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.clearVideoTextureView(textureView));
        }
    }

    @Override
    public final boolean hasNextWindow() {
        return isConnected() ? session.player.hasNextWindow() : false;
    }

    @Override
    public final DecoderStats getVideoDecoderCounters() {
        return isConnected() ? session.player.getVideoDecoderCounters() : null;
    }

    @Override
    public final void replaceMediaItem(int index, ValueResolver mediaItem) {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.replaceMediaItem(index, mediaItem));
        }
    }

    @Override
    public final void seekToNextMediaItem() {
        if (isConnected()) {
            SessionCore core = session;
            core.dispatch(() -> core.player.seekToNextMediaItem());
        }
    }

    /** The controller's MediaControllerImpl (vz2) view: connection state, commands and custom commands. */
    private final class Impl implements vz2 {
        @Override
        public boolean isConnected() {
            return MediaController2.this.isConnected();
        }

        /** The session's available commands: the stand-in session declares no custom commands. */
        @Override
        public SessionCommands O0() {
            return SessionCommands.EMPTY;
        }

        /** sendCustomCommand: the stand-in session handles no custom commands, so the result is ERROR_NOT_SUPPORTED. */
        @Override
        public on2 T0(gz4 command, android.os.Bundle args) {
            return m93.T0(new mz4(-6));
        }

        @Override
        public void Q0(int index, j53 mediaItem) {
            if (isConnected()) {
                SessionCore core = session;
                core.dispatch(() -> core.player.addMediaItem(index, (ValueResolver) mediaItem));
            }
        }
    }
}
