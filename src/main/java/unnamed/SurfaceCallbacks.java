/*
 * Routes SurfaceView holder and TextureView texture callbacks to one VideoSurfaceHost, passing it
 * the current output surface and its size. Holder events set the surface only when the host's
 * holderEnabled flag is on, while texture events always do.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoSurfaceHost host;

    public SurfaceCallbacks(VideoSurfaceHost videoSurfaceHost) {
        this.host = videoSurfaceHost;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        if (this.host.holderEnabled) {
            this.host.setSurface(holder.getSurface());
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.host.updateSize(width, height);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (this.host.holderEnabled) {
            this.host.setSurface(null);
        }
        // The size is reset to zero even when holderEnabled is off and the surface was left alone.
        this.host.updateSize(0, 0);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        this.host.setSurface(surface);
        // Besides being passed to setSurface, the wrapping Surface is kept in the host's surface
        // field.
        this.host.surface = surface;
        this.host.updateSize(width, height);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.host.updateSize(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.host.setSurface(null);
        this.host.updateSize(0, 0);
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
