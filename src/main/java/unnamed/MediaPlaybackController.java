/*
 * Declares the player operations the app calls: editing the media item list, transport control,
 * seeking, volume and mute, video surfaces, track and playback parameters, and listeners. It also
 * declares read-only state such as positions, durations and buffering. Implementations supply the
 * abstract methods. The five default methods only rename or combine those, so implementations need
 * not override them to stay consistent.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface MediaPlaybackController extends UserSession {
    float getVolume();

    void setMediaSource(ValueResolver mediaSource);

    void prepareSource();

    void clearVideoSurface();

    AudioSettings getAudioComponent();

    boolean isPlayingAd();

    void setDeviceMuted(int i, boolean z);

    TrackSelectionConfig getTrackSelectionParameters();

    DeviceDetails getDeviceInfo();

    long getContentBufferedPosition();

    void resetPlayer();

    void setRepeatMode(int i);

    void moveMediaItem(int i, int j);

    void hasPreviousMediaItemCheck();

    void setAudioSessionId(int i);

    void getCurrentTimeline();

    int getBufferedPercentage();

    void setVideoTextureView(TextureView textureView);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void hasNextMediaItem();

    void play();

    PlaylistMetadata getMediaMetadata();

    void replaceMediaItems(int i, int j, List list);

    void setMediaSources(List list);

    void setTrackSelectionParameters(TrackSelectionConfig trackSelectionParameters);

    long getTotalBufferedDuration();

    void setVideoScalingMode(int i);

    long getBufferedPosition();

    /**
     * Position-only seek; the overload further down also takes an item index.
     */
    void seekTo(long positionMs);

    ValueResolver getCurrentMediaItem();

    void removeMediaItems(int i, int j);

    ValueResolver getMediaItemAt(int i);

    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

    int getMediaItemCount();

    void setPlaybackSpeed(float speed);

    boolean isLoading();

    void seekToNext();

    boolean isCommandAvailable(int i);

    void setMediaItemsWithStartPosition(List list, int startIndex, long startPositionMs);

    boolean isReleased();

    CodedException2 getTextComponent();

    Looper getApplicationLooper();

    void setPlayWhenReady(boolean z);

    boolean getPlayWhenReady();

    void setDeviceVolume(int i);

    long getCurrentPosition();

    long getCurrentLiveOffset();

    void addMediaSources(int i, List list);

    void pause();

    void seekToPrevious();

    void prepare();

    long getMaxSeekToPreviousPosition();

    /**
     * addListener takes a PlayerCallback, while both removal methods take a PlayerEventListener.
     */
    void addListener(PlayerCallback listener);

    void seekToPreviousWindow();

    void setVolume(float f);

    void removeMediaItem(int i);

    boolean isDeviceMutedState();

    VideoDimensions getVideoSize();

    int getPlaybackState();

    PlaylistMetadata getPlaylistMetadata();

    int getRepeatModeValue();

    boolean getShuffleModeEnabled();

    long getDuration();

    PlayerCallback getPlayerListener();

    TimedItemList getCurrentCues();

    int getMediaItemIndex();

    void setAudioSource(AudioSettings audioSettings, boolean z);

    boolean isMuted();

    void setPlaylistMetadata(PlaylistMetadata playlistMetadata);

    long getContentPosition();

    void clearMediaItems();

    long getBufferedDuration();

    int getCurrentPeriodIndex();

    void seekToWindow(int i, long positionMs);

    int getPreviousWindowIndex();

    ObjectUtils getPlayerError();

    void setAudioStreamType(int i);

    void setMediaItemWithPosition(ValueResolver mediaItem, long positionMs);

    void setShuffleMode(boolean shuffleModeEnabled);

    boolean isPlaybackSuppressed();

    void removeListener(PlayerEventListener listener);

    void reset();

    void addMediaItem(ValueResolver mediaItem);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void setSkipSilence(boolean skipSilence);

    int getAudioSessionId();

    void setPlaybackParameters(int speed, int pitch);

    void stop();

    long getMaxDuration();

    void setVideoScalingToFit(int i, int j, int k);

    void removeListenerHandle(PlayerEventListener listener);

    int getPreviousMediaItemIndex();

    long getContentDuration();

    void setMediaItems(List list);

    int getNextWindowIndex();

    MediaTimeline getAudioAttributes();

    void clearVideoTextureView(TextureView textureView);

    boolean hasNextWindow();

    DecoderStats getVideoDecoderCounters();

    void replaceMediaItem(int index, ValueResolver mediaItem);

    void release();

    void seekToNextMediaItem();

    /**
     * Two-argument seekTo overload that adds an item index to the position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    /**
     * Alias for getMediaItemIndex, so it follows whatever the implementation returns there.
     */
    default int currentIndex() {
        return getMediaItemIndex();
    }

    /**
     * Second alias of getMediaItemIndex; it reports the same index as currentIndex.
     */
    default int getCurrentWindowIndex() {
        return getMediaItemIndex();
    }

    /**
     * Calls play(), so an implementation of play covers this name too.
     */
    default void startPlayback() {
        play();
    }

    /**
     * An index of -1 from getPreviousMediaItemIndex means there is no previous item; any other
     * value, 0 included, returns true.
     */
    default boolean hasPreviousItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    /**
     * Unlike hasPreviousItem, this asks hasNextWindow directly instead of testing an index.
     */
    default boolean hasNextItem() {
        return hasNextWindow();
    }
}
