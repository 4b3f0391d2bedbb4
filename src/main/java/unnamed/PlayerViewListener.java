/*
 * Receives player, click, surface-size, cue and artwork callbacks and routes each into the
 * PlayerView given at construction. Its own state is currentPeriodUid, updated by
 * onTimelineChanged, plus one TimelinePeriod object reused across the getPeriod calls there.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements PlayerListener, View.OnClickListener, SurfaceSizeListener, TextOutputListener {
    public Object currentPeriodUid;
    public final TimelinePeriod period;
    public final PlayerView playerView;

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
        this.period = new TimelinePeriod();
    }

    @Override
    public void onPositionDiscontinuity(int i, MediaItemPosition mediaItemPosition, MediaItemPosition oldPosition) {
        int i2 = PlayerView.P;
        // The controller t is hidden only when d() and M both hold and t exists; otherwise nothing
        // happens.
        if (this.playerView.d() && this.playerView.M) {
            ControllerView controllerView = this.playerView.t;
            if (controllerView != null) {
                controllerView.hide();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = PlayerView.P;
        this.playerView.i();
    }

    @Override
    public void onCues(TimedItemList cues) {
        // Cues go to the subtitle view q only when it exists; without it they are dropped.
        SubtitleView subtitleView = this.playerView.q;
        if (subtitleView != null) {
            subtitleView.setCues(cues.items);
        }
    }

    @Override
    public void onPlayWhenReadyChanged(int i, boolean playWhenReady) {
        int i2 = PlayerView.P;
        // k() runs first; then the controller is hidden when d() and M hold, else e(false) is
        // called. onPlaybackStateChanged follows the same path after also calling m().
        this.playerView.k();
        if (this.playerView.d() && this.playerView.M) {
            ControllerView controllerView = this.playerView.t;
            if (controllerView != null) {
                controllerView.hide();
                return;
            }
            return;
        }
        this.playerView.e(false);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        int i = PlayerView.P;
        this.playerView.k();
        this.playerView.m();
        if (this.playerView.d() && this.playerView.M) {
            ControllerView controllerView = this.playerView.t;
            if (controllerView != null) {
                controllerView.hide();
                return;
            }
            return;
        }
        this.playerView.e(false);
    }

    @Override
    public void onTimelineChanged(TimelineEvent event) {
        PlaybackPosition playbackPosition = this.playerView.A;
        playbackPosition.getClass();
        // Without command 17 the timeline is treated as Timeline.EMPTY, which clears
        // currentPeriodUid.
        Timeline audioAttributes = playbackPosition.isCommandAvailable(17) ? playbackPosition.getAudioAttributes() : Timeline.EMPTY;
        if (audioAttributes.isEmpty()) {
            this.currentPeriodUid = null;
        } else if (!playbackPosition.isCommandAvailable(30) || playbackPosition.getVideoSize().groups.isEmpty()) {
            Object obj = this.currentPeriodUid;
            if (obj != null) {
                int indexOfPeriod = audioAttributes.getIndexOfPeriod(obj);
                if (indexOfPeriod != -1) {
                    if (playbackPosition.getPreviousWindowIndex() == audioAttributes.getPeriod(indexOfPeriod, this.period, false).windowIndex) {
                        return;
                    }
                }
                this.currentPeriodUid = null;
            }
        } else {
            // Otherwise the uid of the period at getNextWindowIndex() is recorded, fetched with
            // the third getPeriod argument set to true.
            int nextWindowIndex = playbackPosition.getNextWindowIndex();
            TimelinePeriod timelinePeriod = this.period;
            this.currentPeriodUid = audioAttributes.getPeriod(nextWindowIndex, timelinePeriod, true).uid;
        }
        this.playerView.n(false);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        PlaybackPosition playbackPosition;
        // Unknown sizes, a missing player A and playback state 1 are ignored; any other change
        // calls j().
        if (videoSize.equals(VideoSize.UNKNOWN) || (playbackPosition = this.playerView.A) == null || playbackPosition.getPlaybackState() == 1) {
            return;
        }
        this.playerView.j();
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        View view = this.playerView.l;
        // Only on API level 34, with view l being a SurfaceView and O set, is work posted to
        // handler w: a TaskRunnable over helper n, the surface view and an EndActionRunnable for
        // this view.
        if (Build.VERSION.SDK_INT == 34 && (view instanceof SurfaceView) && this.playerView.O) {
            SurfaceHelper surfaceHelper = this.playerView.n;
            surfaceHelper.getClass();
            Handler handler = this.playerView.w;
            handler.post(new TaskRunnable(surfaceHelper, (SurfaceView) view, new EndActionRunnable(0, this.playerView), 12));
        }
    }

    @Override
    public void hideArtwork() {
        View view = this.playerView.k;
        if (view != null) {
            // Visibility 4 is View.INVISIBLE, so the view keeps its layout space; image o is
            // hidden too when b() holds, otherwise c() is called instead.
            view.setVisibility(4);
            if (this.playerView.b()) {
                ImageView imageView = this.playerView.o;
                if (imageView != null) {
                    imageView.setVisibility(4);
                }
                return;
            }
            this.playerView.c();
        }
    }
}
