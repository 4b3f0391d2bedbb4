// Stands in for androidx.media3.ui.PlayerView: a frame holding a player, its controls, subtitles, shutter and artwork;
// nothing is drawn or measured to the video.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import unnamed.ControllerView;
import unnamed.PlaybackPosition;
import unnamed.SurfaceHelper;
import unnamed.VoidCallback;

public class PlayerView extends FrameLayout {
    /** Read before each listener callback; unused here. */
    public static int P;

    /** The player. */
    public PlaybackPosition A;
    /** Whether the controls are hidden while an ad plays. */
    public boolean M = true;
    /** Whether surface resizes are synced with the view tree (API 34). */
    public boolean O;
    public final ControllerView t;
    public final SubtitleView q;
    /** The video surface. */
    public final View l;
    /** The shutter covering the surface until the first frame. */
    public final View k;
    /** The image or artwork view. */
    public final ImageView o;
    public final SurfaceHelper n = new SurfaceHelper();
    public final Handler w = new Handler(Looper.getMainLooper());
    public boolean showNextButton = true;
    public boolean showPreviousButton = true;
    public VoidCallback fullscreenButtonClickListener;
    public Bitmap image;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l = new SurfaceView(context);
        k = new View(context);
        o = new ImageView(context);
        q = new SubtitleView(context);
        t = new ControllerView(context);
        addView(l);
        addView(k);
        addView(o);
        addView(q);
        addView(t);
    }

    public void setPlayer(ExoPlayer player) {
        this.A = (PlaybackPosition) player;
        n(true);
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setFullscreenButtonClickListener(VoidCallback listener) {
        this.fullscreenButtonClickListener = listener;
    }

    /** Shows an image output (or artwork) in the image view. */
    public static void a(PlayerView view, Bitmap bitmap) {
        view.image = bitmap;
        view.o.setImageBitmap(bitmap);
        view.o.setVisibility(VISIBLE);
    }

    /** Whether an ad is playing. */
    public boolean d() {
        return A != null && A.isPlayingAd();
    }

    /** Shows the controls if hidden, else hides them. */
    public void i() {
        if (t.isFullyVisible()) {
            t.hide();
        } else {
            t.show();
        }
    }

    /** Updates the buffering indicator; there is none to show. */
    public void k() {
    }

    /** Updates the error message; there is none to show. */
    public void m() {
    }

    /** Shows the controls when forced or when the player is idle, ended or paused. */
    public void e(boolean forced) {
        if (forced || A == null || A.getPlaybackState() == 1 || A.getPlaybackState() == 4 || !A.getPlayWhenReady()) {
            t.show();
        }
    }

    /** After the tracks change: without a player the shutter covers the surface again. */
    public void n(boolean newPlayer) {
        if (A == null) {
            k.setVisibility(VISIBLE);
        }
    }

    /** Applies the video's aspect ratio; nothing is measured. */
    public void j() {
    }

    /** Whether an image is shown. */
    public boolean b() {
        return image != null;
    }

    /** Hides the artwork. */
    public void c() {
        o.setVisibility(INVISIBLE);
    }
}
