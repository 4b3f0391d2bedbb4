// Stands in for androidx.media3.exoplayer.ExoPlayerImpl: a player that decodes nothing. It plays a list of media items on its
// looper's clock, ends each at the item's duration and moves on to the next.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class PlaybackEngine extends vj1 implements ExoPlayer, PlaybackPosition, PlayerImpl, PreviewPlaybackController {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final PlayerBuilder builder;
    public final Looper looper;
    public final Handler handler;
    public final ListenerSet listeners = m;
    public final LockManager wakeLock;
    public final LockManager wifiLock;
    public final ArrayList<ValueResolver> items = new ArrayList<>();
    /** Play order over items: 0, 1, 2, ... or a shuffled one. */
    public int[] order = new int[0];
    public int currentIndex;
    public int playbackState = STATE_IDLE;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public float volume = 1.0f;
    public float speed = 1.0f;
    /** The position at positionTimeMs, on the looper's uptime clock. */
    public long positionMs;
    public long positionTimeMs;
    public boolean released;
    public final Runnable endOfItem = this::onItemEnded;
    public final Runnable sourcePrepared = this::onSourcePrepared;

    public PlaybackEngine(PlayerBuilder builder) {
        this.builder = builder;
        this.looper = builder.looper;
        this.handler = new Handler(looper);
        this.wakeLock = new LockManager(builder.context, false);
        this.wifiLock = new LockManager(builder.context, true);
    }

    @Override
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final Looper getApplicationLooper() {
        return looper;
    }

    // Playlist

    @Override
    public final void setMediaItems(List mediaItems) {
        setMediaItemsWithStartPosition(mediaItems, 0, 0L);
    }

    @Override
    public final void setMediaItemsWithStartPosition(List mediaItems, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(sourcePrepared);
        ValueResolver before = getCurrentMediaItem();
        items.clear();
        items.addAll(mediaItems);
        buildOrder();
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0L, startPositionMs);
        positionTimeMs = now();
        if (playbackState != STATE_IDLE) {
            setPlaybackState(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
            if (!items.isEmpty()) {
                handler.post(sourcePrepared);
            }
        }
        ValueResolver after = getCurrentMediaItem();
        if (before != after) {
            for (PlayerListener listener : listeners.listeners) {
                listener.onMediaItemTransition(after, 3);
            }
        }
    }

    public final void addMediaItem(ValueResolver mediaItem) {
        verifyApplicationThread();
        boolean wasEmpty = items.isEmpty();
        items.add(mediaItem);
        buildOrder();
        if (wasEmpty) {
            setMediaItemsWithStartPosition(new ArrayList<>(items), 0, 0L);
        }
    }

    /** Inserts mediaItem at index; the playing item stays the current one. */
    public final void addMediaItem(int index, ValueResolver mediaItem) {
        if (items.isEmpty()) {
            addMediaItem(mediaItem);
            return;
        }
        verifyApplicationThread();
        items.add(index, mediaItem);
        if (index <= currentIndex) {
            currentIndex++;
        }
        buildOrder();
    }

    public final void clearMediaItems() {
        setMediaItems(Collections.emptyList());
    }

    public final int getMediaItemCount() {
        return items.size();
    }

    public final ValueResolver getMediaItemAt(int index) {
        return items.get(index);
    }

    public final ValueResolver getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    public final int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    // Transport

    public final void prepare() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (items.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        positionTimeMs = now();
        setPlaybackState(STATE_BUFFERING);
        // Preparing a source takes one turn of the looper; nothing is read or decoded.
        handler.post(sourcePrepared);
    }

    public final void play() {
        setPlayWhenReady(true);
    }

    public final void pause() {
        setPlayWhenReady(false);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionTimeMs = now();
        this.playWhenReady = playWhenReady;
        for (PlayerListener listener : listeners.listeners) {
            listener.onPlayWhenReadyChanged(1, playWhenReady);
        }
        playingChanged(wasPlaying);
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public final int getPlaybackState() {
        return playbackState;
    }

    public final void stop() {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        positionTimeMs = now();
        handler.removeCallbacks(sourcePrepared);
        setPlaybackState(STATE_IDLE);
        playingChanged(wasPlaying);
    }

    public final void release() {
        if (released) {
            return;
        }
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(sourcePrepared);
        wakeLock.setStayAwake(false);
        wifiLock.setStayAwake(false);
        playbackState = STATE_IDLE;
        released = true;
        listeners.release();
    }

    public final boolean isReleased() {
        return released;
    }

    // Position

    public final long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += (long) ((now() - positionTimeMs) * speed);
        }
        long duration = getDuration();
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    public final long getDuration() {
        ValueResolver item = getCurrentMediaItem();
        return item == null ? TIME_UNSET : item.durationMs;
    }

    public final void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    public final void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        if (items.isEmpty() || mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean transition = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs);
        positionTimeMs = now();
        if (transition) {
            for (PlayerListener listener : listeners.listeners) {
                listener.onMediaItemTransition(getCurrentMediaItem(), 2);
            }
        }
        if (playbackState == STATE_ENDED) {
            setPlaybackState(STATE_BUFFERING);
            handler.post(sourcePrepared);
        } else {
            scheduleEnd();
        }
    }

    public final void seekToNext() {
        int next = nextIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    public final void seekToPrevious() {
        int previous = previousIndex();
        if (previous != -1 && getCurrentPosition() <= 3000L) {
            seekTo(previous, 0L);
        } else {
            seekTo(0L);
        }
    }

    public final int nextIndex() {
        int at = orderPosition();
        if (at == -1) {
            return -1;
        }
        if (at + 1 < order.length) {
            return order[at + 1];
        }
        return repeatMode == 2 ? order[0] : -1;
    }

    public final int previousIndex() {
        int at = orderPosition();
        if (at == -1) {
            return -1;
        }
        if (at > 0) {
            return order[at - 1];
        }
        return repeatMode == 2 ? order[order.length - 1] : -1;
    }

    // Modes

    public final void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (PlayerListener listener : listeners.listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    public final int getRepeatMode() {
        return repeatMode;
    }

    public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        verifyApplicationThread();
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        buildOrder();
        for (PlayerListener listener : listeners.listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    public final boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    public final float getVolume() {
        return volume;
    }

    public final void setPlaybackSpeed(float speed) {
        positionMs = getCurrentPosition();
        positionTimeMs = now();
        this.speed = speed;
        scheduleEnd();
    }

    // MediaPlaybackController, the player API the app calls under its own names.

    public boolean muted;
    public float volumeBeforeMute = 1.0f;
    public TrackSelectionConfig trackSelectionParameters = TrackSelectionConfig.DEFAULT;
    public PlaylistMetadata playlistMetadata = PlaylistMetadata.EMPTY;
    public int audioSessionId;
    public boolean skipSilence;

    @Override
    public final void setMediaSource(ValueResolver mediaSource) {
        setMediaItems(Collections.singletonList(mediaSource));
    }

    @Override
    public final void prepareSource() {
        prepare();
    }

    @Override
    public final void clearVideoSurface() {
    }

    @Override
    public final AudioSettings getAudioComponent() {
        return builder.audioSettings != null ? builder.audioSettings : AudioSettings.DEFAULT;
    }

    @Override
    public final boolean isPlayingAd() {
        return false;
    }

    @Override
    public final void setDeviceMuted(int flags, boolean muted) {
        if (muted != this.muted) {
            if (muted) {
                volumeBeforeMute = volume;
                volume = 0.0f;
            } else {
                volume = volumeBeforeMute;
            }
            this.muted = muted;
        }
    }

    @Override
    public final TrackSelectionConfig getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public final void setTrackSelectionParameters(TrackSelectionConfig trackSelectionParameters) {
        this.trackSelectionParameters = trackSelectionParameters;
    }

    @Override
    public final DeviceDetails getDeviceInfo() {
        return DeviceDetails.LOCAL;
    }

    /** Nothing is loaded ahead, so the buffered position is the playing position. */
    @Override
    public final long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public final long getContentBufferedPosition() {
        return getBufferedPosition();
    }

    @Override
    public final long getTotalBufferedDuration() {
        return 0L;
    }

    @Override
    public final long getBufferedDuration() {
        return 0L;
    }

    @Override
    public final int getBufferedPercentage() {
        long duration = getDuration();
        if (duration == TIME_UNSET || duration == 0L) {
            return 0;
        }
        return (int) Math.min(100L, getBufferedPosition() * 100L / duration);
    }

    /** Back to the start of the current item. */
    @Override
    public final void resetPlayer() {
        seekTo(currentIndex, 0L);
    }

    @Override
    public final void reset() {
        stop();
        clearMediaItems();
    }

    @Override
    public final void moveMediaItem(int from, int to) {
        verifyApplicationThread();
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) {
            return;
        }
        ValueResolver current = getCurrentMediaItem();
        items.add(to, items.remove(from));
        currentIndex = items.indexOf(current);
        buildOrder();
    }

    @Override
    public final void hasPreviousMediaItemCheck() {
        seekToPreviousWindow();
    }

    @Override
    public final void hasNextMediaItem() {
        seekToNextMediaItem();
    }

    @Override
    public final void seekToPreviousWindow() {
        int previous = previousIndex();
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    @Override
    public final void seekToNextMediaItem() {
        seekToNext();
    }

    /** The timeline is the item list itself; nothing to refresh. */
    @Override
    public final void getCurrentTimeline() {
    }

    @Override
    public final void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    @Override
    public final int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public final void setVideoTextureView(TextureView textureView) {
    }

    @Override
    public final void setVideoSurfaceView(SurfaceView surfaceView) {
    }

    @Override
    public final void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void clearVideoSurfaceView(SurfaceView surfaceView) {
    }

    @Override
    public final void clearVideoTextureView(TextureView textureView) {
    }

    @Override
    public final void setVideoScalingMode(int videoScalingMode) {
    }

    @Override
    public final void setVideoScalingToFit(int width, int height, int mode) {
    }

    @Override
    public final PlaylistMetadata getMediaMetadata() {
        ValueResolver item = getCurrentMediaItem();
        return item == null || item.title == null ? PlaylistMetadata.EMPTY : new PlaylistMetadata(item.title);
    }

    @Override
    public final PlaylistMetadata getPlaylistMetadata() {
        return playlistMetadata;
    }

    @Override
    public final void setPlaylistMetadata(PlaylistMetadata playlistMetadata) {
        this.playlistMetadata = playlistMetadata;
    }

    @Override
    public final void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        verifyApplicationThread();
        toIndex = Math.min(toIndex, items.size());
        ArrayList<ValueResolver> updated = new ArrayList<>(items.subList(0, fromIndex));
        updated.addAll((List<ValueResolver>) mediaItems);
        updated.addAll(items.subList(toIndex, items.size()));
        boolean currentReplaced = currentIndex >= fromIndex && currentIndex < toIndex;
        if (currentReplaced || items.isEmpty()) {
            int index = Math.min(currentIndex, Math.max(0, updated.size() - 1));
            setMediaItemsWithStartPosition(updated, index, 0L);
            return;
        }
        ValueResolver current = getCurrentMediaItem();
        items.clear();
        items.addAll(updated);
        currentIndex = items.indexOf(current);
        buildOrder();
    }

    @Override
    public final void replaceMediaItem(int index, ValueResolver mediaItem) {
        replaceMediaItems(index, index + 1, Collections.singletonList(mediaItem));
    }

    @Override
    public final void setMediaSources(List mediaSources) {
        setMediaItems((List<ValueResolver>) mediaSources);
    }

    @Override
    public final void addMediaSources(int index, List mediaSources) {
        replaceMediaItems(index, index, mediaSources);
    }

    @Override
    public final void removeMediaItems(int fromIndex, int toIndex) {
        replaceMediaItems(fromIndex, toIndex, Collections.emptyList());
    }

    @Override
    public final void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public final void setMediaItemWithPosition(ValueResolver mediaItem, long positionMs) {
        setMediaItemsWithStartPosition(Collections.singletonList(mediaItem), 0, positionMs);
    }



    @Override
    public final int getMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public final int getCurrentPeriodIndex() {
        return currentIndex;
    }

    /** The current item's index (the player view compares it with a period's window). */
    @Override
    public final int getPreviousWindowIndex() {
        return currentIndex;
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        return previousIndex();
    }

    /** The current period's index, which is the current item's. */
    @Override
    public final int getNextWindowIndex() {
        return currentIndex;
    }

    @Override
    public final boolean hasNextWindow() {
        return nextIndex() != -1;
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        return !released;
    }

    @Override
    public final boolean isLoading() {
        return playbackState == STATE_BUFFERING;
    }

    @Override
    public final boolean isDeviceMutedState() {
        return muted;
    }

    @Override
    public final boolean isMuted() {
        return volume == 0.0f;
    }

    @Override
    public final boolean isPlaybackSuppressed() {
        return false;
    }

    @Override
    public final CodedException2 getTextComponent() {
        return null;
    }

    @Override
    public final ObjectUtils getPlayerError() {
        return null;
    }

    @Override
    public final void setDeviceVolume(int volume) {
        setVolume(Math.max(0.0f, Math.min(volume / 100.0f, 1.0f)));
    }

    @Override
    public final long getCurrentLiveOffset() {
        return TIME_UNSET;
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        return 3000L;
    }

    @Override
    public final long getMaxDuration() {
        long max = TIME_UNSET;
        for (ValueResolver item : items) {
            max = Math.max(max, item.durationMs);
        }
        return max;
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
    public final void removeListenerHandle(PlayerEventListener listener) {
        listeners.remove((PlayerListener) listener);
    }

    @Override
    public final PlayerCallback getPlayerListener() {
        return null;
    }

    @Override
    public final VideoDimensions getVideoSize() {
        return S;
    }

    @Override
    public final int getRepeatModeValue() {
        return repeatMode;
    }

    @Override
    public final void setShuffleMode(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public final TimedItemList getCurrentCues() {
        return TimedItemList.EMPTY;
    }

    @Override
    public final void setAudioSource(AudioSettings audioSettings, boolean handleAudioFocus) {
        builder.audioSettings = audioSettings;
        builder.handleAudioFocus = handleAudioFocus;
    }

    @Override
    public final long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public final long getContentDuration() {
        return getDuration();
    }

    @Override
    public final void seekToWindow(int windowIndex, long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    @Override
    public final void setAudioStreamType(int streamType) {
    }

    @Override
    public final void setSkipSilence(boolean skipSilence) {
        this.skipSilence = skipSilence;
    }

    @Override
    public final void setPlaybackParameters(int speed, int pitch) {
        setPlaybackSpeed(speed);
    }


    @Override
    public final MediaTimeline getAudioAttributes() {
        return new MediaTimeline(new ArrayList<>(items));
    }

    @Override
    public final DecoderStats getVideoDecoderCounters() {
        return null;
    }

    // Internals

    public final long now() {
        return SystemClock.uptimeMillis();
    }

    public final void buildOrder() {
        order = new int[items.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        if (shuffleModeEnabled) {
            Random random = new Random();
            for (int i = order.length - 1; i > 0; i--) {
                int j = random.nextInt(i + 1);
                int swap = order[i];
                order[i] = order[j];
                order[j] = swap;
            }
        }
    }

    public final int orderPosition() {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == currentIndex) {
                return i;
            }
        }
        return -1;
    }

    public final void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (PlayerListener listener : listeners.listeners) {
            listener.onPlaybackStateChanged(state);
        }
        playingChanged(wasPlaying);
    }

    public final void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        scheduleEnd();
        if (playing != wasPlaying) {
            wakeLock.setStayAwake(playing);
            wifiLock.setStayAwake(playing);
            for (PlayerListener listener : listeners.listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** While playing, the end of the current item is due after its remaining time on the clock. */
    public final void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        long duration = getDuration();
        if (!isPlaying() || duration == TIME_UNSET) {
            return;
        }
        long remaining = Math.max(0L, duration - getCurrentPosition());
        handler.postDelayed(endOfItem, (long) Math.ceil(remaining / speed));
    }

    public final void onSourcePrepared() {
        if (playbackState == STATE_BUFFERING) {
            positionTimeMs = now();
            setPlaybackState(STATE_READY);
        }
    }

    public final void onItemEnded() {
        if (!isPlaying()) {
            return;
        }
        if (repeatMode == 1) {
            positionMs = 0L;
            positionTimeMs = now();
            for (PlayerListener listener : listeners.listeners) {
                listener.onMediaItemTransition(getCurrentMediaItem(), 0);
            }
            scheduleEnd();
            return;
        }
        int next = nextIndex();
        if (next == -1) {
            positionMs = getDuration();
            positionTimeMs = now();
            setPlaybackState(STATE_ENDED);
            return;
        }
        currentIndex = next;
        positionMs = 0L;
        positionTimeMs = now();
        for (PlayerListener listener : listeners.listeners) {
            listener.onMediaItemTransition(getCurrentMediaItem(), 1);
        }
        scheduleEnd();
    }
}
