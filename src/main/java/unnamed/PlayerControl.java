/*
 * Declares the player surface the app drives: queue editing, seeking, transport control, volume
 * and muting, video output targets, track selection, session commands, and a connect, disconnect
 * and release lifecycle. It holds no code of its own, so every behavior, including position units
 * and index ranges, comes from the implementing class.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

/**
 * No method has a default body, so any method added here must be implemented by every class that
 * implements the interface.
 */
public interface PlayerControl {
   float getVolume();

   void setMediaItem(ValueResolver mediaItem);

   void seekToPrevious();

   void seekToNext();

   AudioSettings getAudioAttributes();

   boolean hasNext();

   /**
    * The mute flag travels with an int flags argument whose meaning is set by the implementation.
    */
   void setDeviceMuted(int flags, boolean muted);

   SelectionParameters getSelectionParameters();

   VideoFormat getVideoFormat();

   long getContentPosition();

   void seekBackward();

   void setRepeatIndex(int index);

   /**
    * Several move methods share the (from, to) shape; moveItemsTo further down adds a target index
    * for a whole range.
    */
   void moveMediaItemRange(int from, int to);

   void seekForward();

   void setVolumeIndex(int index);

   void seekToDefaultPosition();

   int getPeriodCount();

   void setVideoTextureView(TextureView view);

   void clearVideoSurfaceView(SurfaceView view);

   void clearVideoSurface();

   void clearMediaItems();

   TaskInfo getMediaMetadata();

   void replaceMediaItems(int from, int to, List items);

   void setMediaItems(List items);

   void setSelectionParameters(SelectionParameters parameters);

   long getContentBufferedPosition();

   void setCurrentIndex(int index);

   long getBufferedPosition();

   void seekTo(long positionMs);

   CommandGroup getSessionCommands();

   void moveItem(int from, int to);

   SpeedSettings getPlaybackParameters();

   void setVideoSurfaceHolder(SurfaceHolder holder);

   void insertMediaItem(int index, ValueResolver mediaItem);

   void setVolume(float volume);

   void clearQueue();

   void reset();

   Bundle getExtras();

   void setMediaItemsWithStart(List items, int startIndex, long startPositionMs);

   /**
    * The outcome comes back as a ScheduledResult rather than a direct value, so callers read the
    * command's result through that object.
    */
   ScheduledResult sendCustomCommand(CommandRequest command, Bundle args);

   PlaybackTimeline getTimeline();

   boolean hasPrevious();

   void setShuffled(boolean shuffled);

   void setRepeatCount(int count);

   long getCurrentPosition();

   long getTotalBufferedDuration();

   void insertMediaItems(int index, List items);

   void prepare();

   void play();

   void pause();

   long getTotalDuration();

   void setPlaybackOptions(PlaybackOptions options);

   void release();

   void setPlaybackSpeed(float speed);

   void setRepeatMode(int mode);

   boolean isPlaying();

   TrackInfo getTrackInfo();

   int getPlaybackState();

   TaskInfo getPlaylistMetadata();

   int getBufferingState();

   boolean isShuffled();

   long getDuration();

   PlaybackOptions getPlaybackOptions();

   CaptionGroup getCaptions();

   int getRepeatMode();

   /**
    * The focus-handling choice is passed in the same call as the attributes, so both are set
    * together.
    */
   void setAudioAttributes(AudioSettings attributes, boolean handleFocus);

   boolean isConnected();

   boolean isPlayingAd();

   void setMediaMetadata(TaskInfo metadata);

   long getCurrentLoadPosition();

   /**
    * connect, disconnect and reconnect are separate calls, and the interface fixes no order
    * between them and prepare or play.
    */
   void connect();

   long getContentDuration();

   int getAudioSessionId();

   void seekToIndex(int index, long positionMs);

   int getMediaItemCount();

   PlayerError getPlayerError();

   void setShuffleMode(int mode);

   void addMediaItemAt(ValueResolver mediaItem, long startPositionMs);

   void setPlayWhenReady(boolean playWhenReady);

   boolean isPlayingAudio();

   void addListener(PlayerListener listener);

   void disconnect();

   void addMediaItem(ValueResolver mediaItem);

   void setMute(boolean muted);

   void setVideoSurfaceView(SurfaceView view);

   int getCurrentMediaItemIndex();

   void moveMediaItem(int from, int to);

   void stop();

   long getCurrentBufferedPosition();

   /**
    * Takes the start and end of a range plus the index to move that range to.
    */
   void moveItemsTo(int from, int to, int newIndex);

   void removeListener(PlayerListener listener);

   int getPlaybackSuppressionReason();

   long getLiveOffset();

   void setPlaylist(List items);

   int getWindowCount();

   PlayerCommands getAvailableCommands();

   void clearVideoTextureView(TextureView view);

   boolean isMediaPrepared();

   FrameDimensions getVideoSize();

   void replaceMediaItem(int index, ValueResolver mediaItem);

   void reconnect();

   void stopPlayback();
}
